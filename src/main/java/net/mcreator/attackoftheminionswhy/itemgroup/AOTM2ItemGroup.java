/*
 * Defines a creative-mode item tab as a mod element: initElements builds one ItemGroup labelled
 * tabaotm_2 and stores it in the static tab field, which stays null until that call runs.
 */
package net.mcreator.attackoftheminionswhy.itemgroup;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.block.AmogusBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class AOTM2ItemGroup extends AttackOfTheMinionsWhyModElements.ModElement {
	public static ItemGroup tab;
	public AOTM2ItemGroup(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Both overrides are client-only; func_78016_d builds a fresh stack of
		// AmogusBlockBlock.block on each call, and the tab has no search bar.
		tab = new ItemGroup("tabaotm_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmogusBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
