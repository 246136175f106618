/*
 * Registers a pickaxe named meth_pick, built from PickaxeItem with an inline tool tier. The tier
 * sets 100 uses, mining speed 8.5, harvest level 1 and enchantability 9, and gives no repair
 * material.
 */
package net.mcreator.attackoftheminionswhy.item;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class MethPickItem extends AttackOfTheMinionsWhyModElements.ModElement {
	@ObjectHolder("attack_of_the_minions__why:meth_pick")
	public static final Item item = null;
	public MethPickItem(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The pickaxe adds 1 attack damage and -2.7 attack speed, giving 1.3 attacks per second
		// from the base of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8.5F;
			}

			public float func_200929_c() {
				// The tier damage of 2.5 plus the pickaxe's 1 makes a 3.5 bonus, so a hit deals
				// 4.5 with the player's base of 1.
				return 2.5F;
			}

			public int func_200925_d() {
				// Harvest level 1 matches the stone tier, so it mines what a stone pickaxe can.
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is empty, so no material repairs it in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7F, new Item.Properties().func_200916_a(AOTM2ItemGroup.tab)) {
		}.setRegistryName("meth_pick"));
	}
}
