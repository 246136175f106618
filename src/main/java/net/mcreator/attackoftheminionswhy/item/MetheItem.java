/*
 * Registers a food item that stacks to 64. Its stats are fixed once in the constructor, and its
 * three overrides return constants no matter which stack or block state they are given.
 */
package net.mcreator.attackoftheminionswhy.item;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class MetheItem extends AttackOfTheMinionsWhyModElements.ModElement {
	@ObjectHolder("attack_of_the_minions__why:methe")
	public static final Item item = null;

	public MetheItem(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the constructor runs when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties chain sets the mod's creative tab, 64, uncommon rarity and a food
			// built from 40 and 0.3f, and the registry name is set right after so every instance
			// comes out named.
			super(new Item.Properties().func_200916_a(AOTM2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(40).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("methe");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Both arguments are ignored, so every stack and block state gets 1F.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		/**
		 * Returns 32 for every stack, whatever its contents.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}
	}
}
