/*
 * Declares the dollah food: a common, stackable item that can be eaten at any hunger level and
 * gives a small amount of food.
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
public class DollahItem extends AttackOfTheMinionsWhyModElements.ModElement {
	@ObjectHolder("attack_of_the_minions__why:dollah")
	public static final Item item = null;

	public DollahItem(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 4 hunger at modifier 0.3 restores 4 × 0.3 × 2 = 2.4 saturation, and the
			// always-edible flag allows eating on a full bar.
			super(new Item.Properties().func_200916_a(AOTM2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("dollah");
		}

		@Override
		public int func_77619_b() {
			// Not enchantable.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 ticks, 1.6 seconds, per bite.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Mines at bare-hand speed.
			return 1F;
		}
	}
}
