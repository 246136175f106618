/*
 * Registers a block and its BlockItem at sortid 14 through suppliers added in initElements and
 * drained by the registry events. The item appears in the AOTM2ItemGroup tab under the block's
 * name. CustomBlock yields one of itself if its loot produces nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class MethBlocBlock extends AttackOfTheMinionsWhyModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null beforehand.
	 */
	@ObjectHolder("attack_of_the_minions__why:meth_bloc")
	public static final Block block = null;

	public MethBlocBlock(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being injected, which holds because item registration follows block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AOTM2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("meth_bloc");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: empty loot gives back a list with one stack of this block; otherwise the
			// loot is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
