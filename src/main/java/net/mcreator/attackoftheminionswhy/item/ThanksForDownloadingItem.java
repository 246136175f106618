/*
 * Registers a rare music disc that stacks only to one and plays a vanilla sound. The sound is
 * resolved by name from Forge's sound registry each time the supplier constructs the disc, and a
 * client-only override reports true for every stack.
 */
package net.mcreator.attackoftheminionswhy.item;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class ThanksForDownloadingItem extends AttackOfTheMinionsWhyModElements.ModElement {
	@ObjectHolder("attack_of_the_minions__why:thanks_for_downloading")
	public static final Item item = null;

	public ThanksForDownloadingItem(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the disc and its sound lookup are deferred until that supplier is
		// invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The resource location is resolved inside the constructor, so the registry has to
			// contain this sound when the supplier runs; 0 and the properties go to MusicDiscItem
			// as given.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")),
					new Item.Properties().func_200916_a(AOTM2ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("thanks_for_downloading");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
