// Stand-in for Minecraft 1.17.1's Music: a biome's background music, kept as given.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
