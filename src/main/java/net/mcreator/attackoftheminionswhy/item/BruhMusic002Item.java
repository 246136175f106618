/*
 * Registers a second rare, unstackable music disc, this one playing the music.game sound.
 */
package net.mcreator.attackoftheminionswhy.item;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class BruhMusic002Item extends AttackOfTheMinionsWhyModElements.ModElement {
	@ObjectHolder("attack_of_the_minions__why:bruh_music_002")
	public static final Item item = null;

	public BruhMusic002Item(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers building the disc until it is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 sets the jukebox comparator output; the namespace-free key music.game resolves
			// under minecraft in the sound registry.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.game")), new Item.Properties().func_200916_a(AOTM2ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bruh_music_002");
		}
	}
}
