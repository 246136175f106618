// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/** A biome's background music: the sound and how long to wait between plays. */
public class BackgroundMusicSelector {
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
