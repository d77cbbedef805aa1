// Stand-in for Minecraft 1.17.1's AmbientParticleSettings: a biome's ambient particle, kept as given.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
