// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_190940_C = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, EquipmentSlotType.values()) {
		@Override
		public boolean func_190936_d() {
			return true;
		}
	};
}
