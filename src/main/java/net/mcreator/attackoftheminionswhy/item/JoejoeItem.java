package net.mcreator.attackoftheminionswhy.item;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item with no behaviour beyond its properties.
 */
@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class JoejoeItem extends AttackOfTheMinionsWhyModElements.ModElement {
	@ObjectHolder("attack_of_the_minions__why:joejoe")
	public static final Item item = null;
	public JoejoeItem(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 15, survives fire and shows epic rarity.
			super(new Item.Properties().func_200916_a(AOTM2ItemGroup.tab).func_200917_a(15).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("joejoe");
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// A speed of 1.0 on every block, yet harvesting any block is allowed below.
			return 1.0f;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
