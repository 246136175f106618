/*
 * Checks the mod's foods. Eating one item from a stack of two leaves one and sets the food level.
 * FishFingersAndCustard and Awooga hand back a FishFingersAndCustard, a full inventory drops that
 * hand-back, and creative mode consumes nothing. eat calls the item's finish-using method
 * directly, which skips the use duration.
 */
package net.mcreator.attackoftheminionswhy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackoftheminionswhy.item.ArizonaTeaItem;
import net.mcreator.attackoftheminionswhy.item.AwoogaItem;
import net.mcreator.attackoftheminionswhy.item.DollahItem;
import net.mcreator.attackoftheminionswhy.item.FishFingersAndCustardItem;
import net.mcreator.attackoftheminionswhy.item.MetheItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;

class FoodTest extends ModTest {
	/** The player eats the full stack in hand; returns what the eating handed back. */
	private static ItemStack eat(ServerPlayerEntity player) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		return stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
	}

	@Test
	void eatingShrinksTheStackFeedsTheEaterAndHandsBackFishFingers() {
		Item[] foods = {ArizonaTeaItem.item, FishFingersAndCustardItem.item, AwoogaItem.item, DollahItem.item, MetheItem.item};
		// Food level after one item eaten from 0, parallel to foods: Dollah is expected to restore
		// 4, and the others to reach 20.
		int[] foodLevel = {20, 20, 20, 4, 20};
		for (int i = 0; i < foods.length; i++) {
			ServerPlayerEntity player = player(foods[i]);
			// With two items, one remains after eating, so the hand-back has to go into the
			// inventory instead of replacing the stack.
			player.func_184586_b(Hand.MAIN_HAND).func_190920_e(2);
			player.func_71024_bL().func_75114_a(0);
			eat(player);
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			assertEquals(foodLevel[i], player.func_71024_bL().func_75116_a());
			boolean handsBack = foods[i] == FishFingersAndCustardItem.item || foods[i] == AwoogaItem.item;
			// The first main-inventory slot is where the hand-back is expected. An empty slot maps
			// to null, so foods without a hand-back compare equal.
			assertEquals(handsBack ? FishFingersAndCustardItem.item : null,
					player.field_71071_by.field_70462_a.get(0).func_190926_b() ? null : player.field_71071_by.field_70462_a.get(0).func_77973_b());
		}
		assertEquals(UseAction.DRINK, ArizonaTeaItem.item.func_77661_b(new ItemStack(ArizonaTeaItem.item)));
		assertEquals(UseAction.DRINK, FishFingersAndCustardItem.item.func_77661_b(new ItemStack(FishFingersAndCustardItem.item)));
		assertEquals(UseAction.EAT, AwoogaItem.item.func_77661_b(new ItemStack(AwoogaItem.item)));
	}

	@Test
	void lastStackIsHandedBackAFullInventoryDropsAndCreativeKeepsAll() {
		ServerPlayerEntity last = player(FishFingersAndCustardItem.item);
		// With a single item the used-up stack is replaced: eat returns the hand-back, and the
		// hand ends empty.
		assertEquals(FishFingersAndCustardItem.item, eat(last).func_77973_b());
		assertTrue(last.func_184586_b(Hand.MAIN_HAND).func_190926_b());

		ServerPlayerEntity full = player(AwoogaItem.item);
		full.func_184586_b(Hand.MAIN_HAND).func_190920_e(2);
		// All 36 main slots are filled with full Dollah stacks, so the hand-back has nowhere to go
		// and must be dropped.
		for (int slot = 0; slot < 36; slot++)
			full.field_71071_by.field_70462_a.set(slot, new ItemStack(DollahItem.item, 64));
		int droppedBefore = droppedItems(overworld()).size();
		eat(full);
		// Exactly one new drop is expected, read at the index right after the earlier drops.
		assertEquals(droppedBefore + 1, droppedItems(overworld()).size());
		assertEquals(FishFingersAndCustardItem.item, droppedItems(overworld()).get(droppedBefore));

		ServerPlayerEntity creative = player(FishFingersAndCustardItem.item);
		creative.field_71075_bZ.field_75098_d = true;
		creative.func_184586_b(Hand.MAIN_HAND).func_190920_e(2);
		eat(creative);
		assertEquals(2, creative.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}
}
