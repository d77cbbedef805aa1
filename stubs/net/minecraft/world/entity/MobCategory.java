// Stand-in for Minecraft 1.17.1's MobCategory: the spawn categories the biomes use.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, AMBIENT
}
