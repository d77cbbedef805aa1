// Stand-in for Minecraft 1.17.1's ParticleOptions: a particle an ambient setting can name.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
