/*
 * Defines a sword item for the mod's element system. initElements queues a supplier that builds a
 * SwordItem from a constant-valued tier plus the fixed values 3 and -3f, and Forge later fills the
 * static field with the registered instance.
 */
package net.mcreator.attackoftheminionswhy.item;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class MethSwordItem extends AttackOfTheMinionsWhyModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, so it reads null until
	 * that injection has happened.
	 */
	@ObjectHolder("attack_of_the_minions__why:meth_sword")
	public static final Item item = null;

	public MethSwordItem(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the sword and its anonymous tier are created when the
		// supplier is invoked, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AOTM2ItemGroup.tab)) {
		}.setRegistryName("meth_sword"));
	}
}
