/*
 * Declares the arizona tea drink. The mod element queues a supplier for the item, and the nested
 * class sets its food values and drinking behaviour. After registration the holder field points at
 * the built instance.
 */
package net.mcreator.attackoftheminionswhy.item;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class ArizonaTeaItem extends AttackOfTheMinionsWhyModElements.ModElement {
	@ObjectHolder("attack_of_the_minions__why:arizona_tea")
	public static final Item item = null;

	public ArizonaTeaItem(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 3, epic rarity, 100 hunger at modifier 0.3, and drinkable on a full bar;
			// the hunger bar caps at 20, so most of the 100 is never kept.
			super(new Item.Properties().func_200916_a(AOTM2ItemGroup.tab).func_200917_a(3).func_208103_a(Rarity.EPIC).func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("arizona_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 64 ticks, about 3.2 seconds at 20 ticks per second, to finish drinking.
			return 64;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// A destroy speed of 1 makes it mine no faster than an empty hand.
			return 1F;
		}
	}
}
