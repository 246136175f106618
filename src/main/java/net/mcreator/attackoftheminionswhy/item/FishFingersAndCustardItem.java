/*
 * Declares the fish fingers and custard drink: rare, stacks to 64 and drinkable on a full bar.
 * Finishing a drink hands the drinker another fish fingers and custard, through the same leftover
 * logic as awooga.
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
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class FishFingersAndCustardItem extends AttackOfTheMinionsWhyModElements.ModElement {
	@ObjectHolder("attack_of_the_minions__why:fish_fingers_and_custard")
	public static final Item item = null;

	public FishFingersAndCustardItem(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 40 hunger at modifier 0.3 and the always-edible flag.
			super(new Item.Properties().func_200916_a(AOTM2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(40).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("fish_fingers_and_custard");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The DRINK action plays the drinking animation instead of eating.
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
			// 20 ticks, one second, per drink.
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is this same item. A last single drink is replaced by a fresh one. From
			// a stack of 5 a survival player drops to 4 and gains 1 back.
			ItemStack retval = new ItemStack(FishFingersAndCustardItem.item);
			// The parent applies hunger and shrinks the held stack by one before the emptiness
			// check.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Creative players get no extra copy when the stack isn't empty; a full inventory
				// drops the copy nearby.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
