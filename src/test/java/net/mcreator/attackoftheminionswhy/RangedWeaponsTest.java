/*
 * Tests the mod's two guns through the fire helper. It right-clicks, checks that the player is now
 * using the item, runs one using tick and picks out the single new projectile by comparing the
 * world's arrows before and after. One test checks each gun's shot settings, durability loss and
 * sound. The other ticks shots in a separate world against a mob and then a block.
 */
package net.mcreator.attackoftheminionswhy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.attackoftheminionswhy.block.SullyBlock;
import net.mcreator.attackoftheminionswhy.entity.PurpleGuyEntity;
import net.mcreator.attackoftheminionswhy.item.Glock20Item;
import net.mcreator.attackoftheminionswhy.item.KAHBEEEEMItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class RangedWeaponsTest extends ModTest {
	/** A server player right-clicks with the gun, then the using tick fires; returns the projectile fired. */
	private static AbstractArrowEntity fire(ServerPlayerEntity player) {
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		List<AbstractArrowEntity> before = entitiesOf(player.field_70170_p, AbstractArrowEntity.class);
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		List<AbstractArrowEntity> after = entitiesOf(player.field_70170_p, AbstractArrowEntity.class);
		// Dropping the earlier arrows leaves only this tick's shots, so a second fire() on the
		// same player still returns just its new shot.
		after.removeAll(before);
		assertEquals(1, after.size());
		return after.get(0);
	}

	@Test
	void gunsFireAProjectileTakeDamageAndPlayTheShootSound() {
		// The arrays are parallel by index: the Glock expects damage 0.5 and a critical shot, and
		// the KAHBEEEEM expects damage 1000 and no critical.
		Item[] guns = {Glock20Item.item, KAHBEEEEMItem.item};
		double[] damage = {0.5, 1000};
		boolean[] critical = {true, false};
		for (int i = 0; i < guns.length; i++) {
			ServerPlayerEntity player = player(guns[i]);
			// Counting the sounds first makes get(sounds) the first sound played after this point.
			int sounds = overworld().getPlayedSounds().size();
			AbstractArrowEntity shot = fire(player);
			assertEquals(damage[i], shot.func_70242_d());
			assertEquals(5, shot.getKnockbackStrength());
			assertEquals(critical[i], shot.func_70241_g());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
			assertEquals(player, shot.func_234616_v_());
			// A damage value of 1 on the held gun shows that one shot costs one point of
			// durability.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			assertEquals(sound("entity.arrow.shoot"), overworld().getPlayedSounds().get(sounds));
			assertFalse(player.func_184587_cr());
		}
	}

	@Test
	void aProjectileHitsTheFirstMobOnItsStepLeavesNoArrowInItAndAnyBlockOnTheWayStopsIt() {
		// A new world on the overworld's key keeps this test's player, mob and shots out of the
		// shared overworld's entity list.
		ServerWorld world = new ServerWorld(loaded.server, overworld().func_234923_W_());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(5, 70, 5);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Glock20Item.item));
		LivingEntity target = (LivingEntity) PurpleGuyEntity.entity.func_200721_a(world);
		target.func_70107_b(5, 70, 8);
		world.func_217376_c(target);
		// Three arrows are already stuck in the mob, and the count is still 3 after the hit, so
		// the shot adds none.
		target.func_85034_r(3);
		AbstractArrowEntity shot = fire(player);
		// The mob is three blocks away along z. The first tick leaves it unharmed and the second
		// tick hits it.
		shot.func_70071_h_();
		assertEquals(target.func_110138_aP(), target.func_110143_aJ());
		shot.func_70071_h_();
		assertEquals(3, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertFalse(world.getEntities().contains(shot));

		// The block sits one above the mob's old feet at z 8, between the player at z 5 and the
		// mob, now moved to z 9.
		world.func_180501_a(new BlockPos(5, 71, 8), SullyBlock.block.func_176223_P(), 3);
		target.func_70107_b(5, 70, 9);
		float health = target.func_110143_aJ();
		Entity stuck = fire(player);
		stuck.func_70071_h_();
		stuck.func_70071_h_();
		assertFalse(world.getEntities().contains(stuck));
		assertEquals(health, target.func_110143_aJ());
	}
}
