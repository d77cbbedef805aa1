// Stand-in for Minecraft 1.17.1's VerticalAnchor: an absolute height.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
