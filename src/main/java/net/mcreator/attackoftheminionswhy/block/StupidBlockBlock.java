/*
 * Registers a block that takes the grass color of the biome it sits in, together with its block
 * item in the mod's creative tab. The constructor puts a client-only color handler on the mod
 * event bus, and initElements queues suppliers for the block and its item. The item supplier and
 * the color handler both read the injected block field, so they only work once the block is
 * registered. The block gives off no light and blocks all light through it. When its loot table
 * yields nothing, it drops a different mod block.
 */
package net.mcreator.attackoftheminionswhy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class StupidBlockBlock extends AttackOfTheMinionsWhyModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; until then it is null.
	 */
	@ObjectHolder("attack_of_the_minions__why:stupid_block")
	public static final Block block = null;

	public StupidBlockBlock(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 16);
		// Color handlers go on the mod bus because the block color event is fired there, not on
		// the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item borrows the block's registry name, so this supplier must run after the block
		// supplier has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AOTM2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class BlockColorRegisterHandler {
		/**
		 * Client only, since block colors exist only on the rendering side.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				// With no world or position (for example when tinting outside a placed block), a
				// fixed grass color for temperature 0.5 and humidity 1.0 is used instead of the
				// biome color; the tint index is ignored.
				return world != null && pos != null ? BiomeColors.func_228358_a_(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
			}, new Block[]{block});
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(3.1f, 2f)
					.func_235838_a_(s -> 0));
			setRegistryName("stupid_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, the top of the light-opacity range, whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table win; only an empty result reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops one AmogusBlockBlock rather than this block.
			return Collections.singletonList(new ItemStack(AmogusBlockBlock.block, 1));
		}
	}
}
