// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/** A biome's background music: the sound and how long to wait between plays. */
public class BackgroundMusicSelector {
	private final SoundEvent sound;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	@Override
	public String toString() {
		return "Music[" + sound + ", " + minDelay + ".." + maxDelay + (replaceCurrentMusic ? ", replaces current" : "") + "]";
	}
}
