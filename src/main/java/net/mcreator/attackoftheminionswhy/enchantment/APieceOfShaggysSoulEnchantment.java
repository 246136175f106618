/*
 * Defines a very rare weapon enchantment for the main hand and queues it for registration as
 * a_piece_of_shaggys_soul. The injected field stays null until Forge fills it after registration.
 * The custom class overrides level bounds, compatibility, enchanting-table eligibility and several
 * flags with fixed answers. The table check accepts only three specific items, one of them the
 * item form of AmogusBlockBlock.
 */
package net.mcreator.attackoftheminionswhy.enchantment;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.block.AmogusBlockBlock;
import net.mcreator.attackoftheminionswhy.item.ArizonaTeaItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class APieceOfShaggysSoulEnchantment extends AttackOfTheMinionsWhyModElements.ModElement {
	@ObjectHolder("attack_of_the_minions__why:a_piece_of_shaggys_soul")
	public static final Enchantment enchantment = null;

	public APieceOfShaggysSoulEnchantment(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Only the main-hand slot counts for this enchantment.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("a_piece_of_shaggys_soul"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			// Levels run from 91 up to 94 (see the next override), so four levels exist.
			return 91;
		}

		public int func_77325_b() {
			return 94;
		}

		protected boolean func_77326_a(Enchantment ench) {
			// Compatibility is true for one enchantment only; every other pairing is refused.
			if (ench == Enchantments.field_190940_C)
				return true;
			return false;
		}

		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Eligibility is by item identity, not weapon type, so normal weapons are refused at
			// the table. This needs AmogusBlockBlock.block to be injected before the check runs.
			if (stack.func_77973_b() == AmogusBlockBlock.block.func_199767_j())
				return true;
			if (stack.func_77973_b() == ArizonaTeaItem.item)
				return true;
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			return false;
		}

		/**
		 * These overrides return constants, so the flags never depend on any state.
		 */
		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			// Enchanted books may carry it.
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}
	}
}
