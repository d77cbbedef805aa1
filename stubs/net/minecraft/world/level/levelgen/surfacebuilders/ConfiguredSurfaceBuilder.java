// Stand-in for Minecraft 1.17.1's ConfiguredSurfaceBuilder: a surface builder with its configuration.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
	}
}
