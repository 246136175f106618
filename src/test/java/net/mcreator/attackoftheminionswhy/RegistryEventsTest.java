/*
 * Checks what the loaded mod adds to the game's registries and event hooks. This covers its
 * painting types and their sizes, furnace burn times reported through the Forge fuel event, the
 * villager trade it adds, its enchantment's settings and compatibility, and the effects of its
 * potion type. Expected values sit in parallel arrays read by the same index, or inline in the
 * asserts.
 */
package net.mcreator.attackoftheminionswhy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.attackoftheminionswhy.block.AmogusBlockBlock;
import net.mcreator.attackoftheminionswhy.block.MethOreBlock;
import net.mcreator.attackoftheminionswhy.enchantment.APieceOfShaggysSoulEnchantment;
import net.mcreator.attackoftheminionswhy.item.ArizonaTeaItem;
import net.mcreator.attackoftheminionswhy.item.DollahItem;
import net.mcreator.attackoftheminionswhy.item.Glock20Item;
import net.mcreator.attackoftheminionswhy.item.MetheItem;
import net.mcreator.attackoftheminionswhy.potion.CumPotion;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class RegistryEventsTest extends ModTest {
	@Test
	void fivePaintingTypesWithTheirSizes() {
		String[] names = {"n_ice_painting", "normalpainting_2", "normalpainting_3", "normalpainting_5", "normalpainting_6"};
		// Each row is width then height and matches names by index, so normalpainting_3 must be
		// 112 by 32.
		int[][] sizes = {{240, 240}, {192, 192}, {112, 32}, {96, 16}, {240, 240}};
		for (int i = 0; i < names.length; i++) {
			PaintingType painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("attack_of_the_minions__why", names[i]));
			// The painting's name is passed as the failure message, so a wrong size reports which
			// painting it was.
			assertEquals(sizes[i][0], painting.func_200834_b(), names[i]);
			assertEquals(sizes[i][1], painting.func_200832_c(), names[i]);
		}
	}

	private static int burnTime(ItemStack stack) {
		// The event starts at -1, and that value comes back unchanged unless a listener on the bus
		// sets a burn time. So -1 means no handler took the stack.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void glockAndMethOreBurnAndOtherStacksKeepTheFurnacesValue() {
		assertEquals(3000, burnTime(new ItemStack(Glock20Item.item)));
		assertEquals(1600, burnTime(new ItemStack(MethOreBlock.block)));
		assertEquals(-1, burnTime(new ItemStack(DollahItem.item)));
	}

	@Test
	void theMasonsFirstLevelGainsTheMetheTradeAndOthersDoNot() {
		// field_221239_a maps each profession to its trade lists by level. Here the level 1 list
		// must hold only the mod's trade.
		List<VillagerTrades.ITrade> trades = VillagerTrades.field_221239_a.get(VillagerProfession.field_221161_k).get(1);
		assertEquals(1, trades.size());
		// The offer is built with a null trader and an unseeded Random, so the fixed values below
		// hold only if the trade reads neither.
		MerchantOffer offer = trades.get(0).func_221182_a(null, new Random());
		// Stacks print as count, a space, then the registry name, so this expects ten Dollah.
		assertEquals("10 " + DollahItem.item.getRegistryName(), offer.func_222218_a().toString());
		assertEquals("5 " + Items.field_204840_eX.getRegistryName(), offer.func_222202_c().toString());
		assertEquals("5 " + MetheItem.item.getRegistryName(), offer.func_222200_d().toString());
		assertEquals(10, offer.func_222214_i());
		assertEquals(5, offer.func_222210_n());
		assertEquals(0.05F, offer.func_222211_m());
		// Levels 2 to 5 of that profession and level 1 of field_221156_f stay empty, so the trade
		// goes into one list only.
		for (int level = 2; level <= 5; level++)
			assertTrue(VillagerTrades.field_221239_a.get(VillagerProfession.field_221161_k).get(level).isEmpty());
		assertTrue(VillagerTrades.field_221239_a.get(VillagerProfession.field_221156_f).get(1).isEmpty());
	}

	@Test
	void shaggysSoulAppliesToItsItemsAndOnlyWithTheCurseOfVanishing() {
		Enchantment soul = APieceOfShaggysSoulEnchantment.enchantment;
		assertEquals(91, soul.func_77319_d());
		assertEquals(94, soul.func_77325_b());
		assertEquals(Enchantment.Rarity.VERY_RARE, soul.func_77324_c());
		assertEquals(EnchantmentType.WEAPON, soul.field_77351_y);
		assertEquals(EquipmentSlotType.MAINHAND, soul.getSlots()[0]);
		assertTrue(soul.func_185261_e());
		assertTrue(((APieceOfShaggysSoulEnchantment.CustomEnchantment) soul).isAllowedOnBooks());
		APieceOfShaggysSoulEnchantment.CustomEnchantment custom = (APieceOfShaggysSoulEnchantment.CustomEnchantment) soul;
		// The table accepts the Amogus block's item, the tea and the vanilla field_234754_kI_, but
		// it refuses the Glock, even though the enchantment's type is WEAPON.
		assertTrue(custom.canApplyAtEnchantingTable(new ItemStack(AmogusBlockBlock.block)));
		assertTrue(custom.canApplyAtEnchantingTable(new ItemStack(ArizonaTeaItem.item)));
		assertTrue(custom.canApplyAtEnchantingTable(new ItemStack(Items.field_234754_kI_)));
		assertFalse(custom.canApplyAtEnchantingTable(new ItemStack(Glock20Item.item)));
		assertTrue(soul.func_191560_c(Enchantments.field_190940_C));
		// Enchantment is abstract, hence the empty anonymous subclass. It is a plain WEAPON
		// enchantment, not the curse, so it must be refused.
		assertFalse(soul.func_191560_c(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[0]) {
		}));
	}

	@Test
	void theCumPotionHoldsItsEightEffects() {
		List<EffectInstance> effects = CumPotion.potionType.func_185170_a();
		assertEquals(Arrays.asList(Effects.field_220309_E, Effects.field_76431_k, Effects.field_76436_u, Effects.field_189112_A,
				Effects.field_76438_s, Effects.field_76437_t, Effects.field_76419_f, Effects.field_76422_e),
				effects.stream().map(EffectInstance::func_188419_a).collect(Collectors.toList()));
		// 3600 ticks is three minutes at 20 ticks a second. An amplifier of 50 shows in game as
		// level 51.
		assertTrue(effects.stream().allMatch(effect -> effect.func_76459_b() == 3600 && effect.func_76458_c() == 50));
	}
}
