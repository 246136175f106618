/*
 * Checks the stats of tools, weapons, armour and music discs against fixed tables. Each test keeps
 * parallel arrays indexed by tool, by armour set and piece, or by disc. The modifier helper
 * reduces an item's attribute map to one number per slot and attribute.
 */
package net.mcreator.attackoftheminionswhy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.attackoftheminionswhy.block.AmogusBlockBlock;
import net.mcreator.attackoftheminionswhy.item.ArizonaTeaItem;
import net.mcreator.attackoftheminionswhy.item.BruhMusic001Item;
import net.mcreator.attackoftheminionswhy.item.BruhMusic002Item;
import net.mcreator.attackoftheminionswhy.item.JoejoeItem;
import net.mcreator.attackoftheminionswhy.item.KAHBEEEEMItem;
import net.mcreator.attackoftheminionswhy.item.MethPickItem;
import net.mcreator.attackoftheminionswhy.item.Musclediscnumber1Item;
import net.mcreator.attackoftheminionswhy.item.SkinArmorItem;
import net.mcreator.attackoftheminionswhy.item.ThanksForDownloadingItem;
import net.mcreator.attackoftheminionswhy.item.ToeskinArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;

class ItemPropertiesTest extends ModTest {
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Sums every modifier for the attribute, so an item with none in that slot yields 0; the
		// KAHBEEEEM off-hand check relies on this.
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void toolsAndWeaponsCarryTheirTiersAndModifiers() {
		String[] tools = {"meth_pick", "meth_sword", "your_cock", "gamertool", "epicgamertool"};
		// Each row lists five tier values in getter order. The first value must also equal the
		// item's maximum damage, as the check below asserts.
		float[][] tiers = {{100, 8.5F, 2.5F, 1, 9}, {100, 6, 4, 1, 2}, {100, 4, 3998, 1, 200}, {100, 6.9F, 4.9F, 1, 10}, {100, 15.5F, 2, 1, 2}};
		// The expected first value sits a whole number above the tier's third value: 2.5 becomes
		// 3.5 for meth_pick, 4 becomes 7 for meth_sword, and 3998 becomes 4001 for your_cock.
		double[][] mainHand = {{3.5, -2.7}, {7, -3}, {4001, -3}, {7.9, -3}, {3, -3}};
		for (int i = 0; i < tools.length; i++) {
			Item tool = item(tools[i]);
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertArrayEquals(tiers[i], new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()},
					tools[i]);
			assertEquals(tiers[i][0], tool.func_77612_l());
			// The tolerance absorbs float-to-double error, since 4.9F is not exactly 4.9 as a
			// double.
			assertEquals(mainHand[i][0], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-4, tools[i]);
			assertEquals(mainHand[i][1], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-4, tools[i]);
		}
		assertEquals(998, modifier(KAHBEEEEMItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-9);
		assertEquals(-2.4, modifier(KAHBEEEEMItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-9);
		assertEquals(0, modifier(KAHBEEEEMItem.item, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
		// JoejoeItem must pass func_150897_b for both the vanilla block and the Amogus block,
		// while MethPickItem must fail it for the vanilla one.
		assertTrue(JoejoeItem.item.func_150897_b(Blocks.field_196658_i.func_176223_P()));
		assertTrue(JoejoeItem.item.func_150897_b(AmogusBlockBlock.block.func_176223_P()));
		assertFalse(MethPickItem.item.func_150897_b(Blocks.field_196658_i.func_176223_P()));
	}

	@Test
	void armourSetsCarryTheirMaterials() {
		// Pieces are ordered boots, legs, body, helmet, and every table below follows that order.
		Item[][] sets = {{SkinArmorItem.boots, SkinArmorItem.legs, SkinArmorItem.body, SkinArmorItem.helmet},
				{ToeskinArmorItem.boots, ToeskinArmorItem.legs, ToeskinArmorItem.body, ToeskinArmorItem.helmet}};
		// The Skin set is expected to report 0 maximum damage on all four pieces.
		int[][] durability = {{0, 0, 0, 0}, {585, 675, 720, 495}};
		int[][] protection = {{12, 9, 50, 1}, {69, 69, 69, 69}};
		int[] enchantability = {30, 15};
		String[] equipSound = {"ambient.cave", "block.bell.use"};
		float[] toughness = {2.9F, 3.5F};
		Item[] repairedBy = {AmogusBlockBlock.block.func_199767_j(), ArizonaTeaItem.item};
		for (int set = 0; set < 2; set++) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = (ArmorItem) sets[set][piece];
				IArmorMaterial material = armour.func_200880_d();
				assertEquals(durability[set][piece], armour.func_77612_l());
				assertEquals(protection[set][piece], armour.func_200881_e());
				assertEquals(enchantability[set], armour.func_77619_b());
				assertEquals(sound(equipSound[set]), material.func_200899_b());
				assertEquals(toughness[set], material.func_200901_e());
				assertTrue(material.func_200898_c().test(new ItemStack(repairedBy[set])));
				// The JoejoeItem stack is a negative case: neither material may accept it for
				// repair.
				assertFalse(material.func_200898_c().test(new ItemStack(JoejoeItem.item)));
				// Both sets share the amogus texture. Index 1, the leggings, uses layer 2, and
				// every other piece uses layer 1.
				assertEquals("attack_of_the_minions__why:textures/models/armor/amogus_armor_layer_" + (piece == 1 ? 2 : 1) + ".png",
						armour.getArmorTexture(new ItemStack(armour), null, armour.func_185083_B_(), null));
			}
		}
		// The Skin repair ingredient must also accept a second, vanilla block.
		assertTrue(((ArmorItem) SkinArmorItem.helmet).func_200880_d().func_200898_c().test(new ItemStack(Blocks.field_150335_W)));
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		Item[] discs = {BruhMusic001Item.item, BruhMusic002Item.item, Musclediscnumber1Item.item, ThanksForDownloadingItem.item};
		String[] sounds = {"ambient.cave", "music.game", "entity.bee.loop_aggressive", "weather.rain"};
		for (int i = 0; i < discs.length; i++) {
			assertEquals(sound(sounds[i]), ((MusicDiscItem) discs[i]).func_185075_h());
			// Each disc must stack to one.
			assertEquals(1, discs[i].func_77639_j());
			assertEquals(Rarity.RARE, discs[i].func_77613_e(new ItemStack(discs[i])));
			// Only the last two discs, at indices 2 and 3, are expected to return true from
			// func_77636_d.
			assertEquals(i >= 2, discs[i].func_77636_d(new ItemStack(discs[i])));
		}
	}
}
