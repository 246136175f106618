/*
 * Declares a second dimension key with its own portal block at sortid 29, queued just before the
 * sortid 30 dimension. initElements adds the portal block and an item built from
 * EpicGamerDimensionItem. Touching the portal on the server switches the entity between this
 * dimension and World.field_234918_g_.
 */
package net.mcreator.attackoftheminionswhy.world.dimension;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.item.EpicGamerDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class EpicGamerDimensionDimension extends AttackOfTheMinionsWhyModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("attack_of_the_minions__why:epic_gamer_dimension"));
	/**
	 * Holds null until Forge injects the registered portal block with this id.
	 */
	@ObjectHolder("attack_of_the_minions__why:epic_gamer_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public EpicGamerDimensionDimension(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// Unlike the block items, this item is built from its own class and named directly,
		// without reading an injected field.
		elements.items.add(() -> new EpicGamerDimensionItem().setRegistryName("epic_gamer_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F)
					.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 0));
			setRegistryName("epic_gamer_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens unless all three conditions hold, so an entity failing any of them
			// stays in its current world.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// From the type world this picks World.field_234918_g_; from every other world it
				// picks type, so repeated use alternates between the two.
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				// If the server has no world for the chosen key, the entity is not moved. The
				// empty ITeleporter leaves placement to the interface's default methods.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}
