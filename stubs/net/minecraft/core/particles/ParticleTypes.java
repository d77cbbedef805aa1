// Stand-in for Minecraft 1.17.1's ParticleTypes: the particles the biomes name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123800_ = new SimpleParticleType();
	public static final SimpleParticleType f_123804_ = new SimpleParticleType();
}
