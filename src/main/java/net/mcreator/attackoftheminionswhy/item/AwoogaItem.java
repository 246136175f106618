/*
 * Defines the awooga food, a meat item that leaves a fish fingers and custard item behind once
 * eaten. The parent eating logic runs first. The leftover then either fills the emptied hand or
 * goes to a non-creative player's inventory.
 */
package net.mcreator.attackoftheminionswhy.item;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class AwoogaItem extends AttackOfTheMinionsWhyModElements.ModElement {
	@ObjectHolder("attack_of_the_minions__why:awooga")
	public static final Item item = null;

	public AwoogaItem(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 45 hunger at modifier 0.3, marked as meat; without the always-edible flag it can't
			// be eaten on a full bar.
			super(new Item.Properties().func_200916_a(AOTM2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(45).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("awooga");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 ticks, 1.6 seconds, to eat.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is built before the parent call so both return paths can use it.
			ItemStack retval = new ItemStack(FishFingersAndCustardItem.item);
			// The parent applies the food and shrinks the stack by one.
			super.func_77654_b(itemstack, world, entity);
			// If that was the last item, returning the leftover puts it straight in the hand: a
			// stack of 1 becomes one fish fingers and custard.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Creative players get nothing extra here; others get it in their inventory, or
				// dropped nearby when that is full.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
