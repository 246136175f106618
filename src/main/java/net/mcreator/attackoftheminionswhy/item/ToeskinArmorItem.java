/*
 * Builds four armor pieces for head, chest, legs and feet from one shared anonymous material, in
 * the same way as the skin armor, but with different numbers. initElements creates the material
 * once and queues a supplier per slot. Forge fills the four static fields after registration. The
 * material's repair ingredient is built from five other mod items, read from their static fields
 * each time it is requested.
 */
package net.mcreator.attackoftheminionswhy.item;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class ToeskinArmorItem extends AttackOfTheMinionsWhyModElements.ModElement {
	/**
	 * Each field is null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("attack_of_the_minions__why:toeskin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("attack_of_the_minions__why:toeskin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("attack_of_the_minions__why:toeskin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("attack_of_the_minions__why:toeskin_armor_boots")
	public static final Item boots = null;

	public ToeskinArmorItem(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below, so every piece reads the same tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table and multiplies by 45; the index must be 0 to 3,
				// giving 13*45=585, 15*45=675, 16*45=720 or 11*45=495.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 69, so the slot only has to give a valid index and the
				// result is always 69.
				return new int[] { 69, 69, 69, 69 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name on every call, not stored in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"));
			}

			public Ingredient func_200898_c() {
				// Reads five other elements' static holder fields at call time, not when the
				// material is created, so each stack holds whatever those fields contain at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(MetheItem.item, 1), new ItemStack(DollahItem.item, 1),
						new ItemStack(ArizonaTeaItem.item, 1), new ItemStack(FishFingersAndCustardItem.item, 1),
						new ItemStack(YourCockItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toeskin_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The helmet's texture override returns layer 2 only for a LEGS slot argument, so the head
		// resolves to amogus_armor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AOTM2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "attack_of_the_minions__why:textures/models/armor/amogus_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toeskin_armor_helmet"));
		// The chestplate shares the helmet's texture rule; only the slot and registry name change.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AOTM2ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "attack_of_the_minions__why:textures/models/armor/amogus_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("toeskin_armor_chestplate"));
		// For the leggings, a LEGS slot argument makes the path end in amogus_armor_layer_2.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AOTM2ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "attack_of_the_minions__why:textures/models/armor/amogus_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("toeskin_armor_leggings"));
		// The boots resolve to amogus_armor_layer_1.png for the FEET slot, the same as the helmet.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AOTM2ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "attack_of_the_minions__why:textures/models/armor/amogus_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("toeskin_armor_boots"));
	}
}
