// Stand-in for Minecraft 1.17.1's EntityType: the entity types the biomes spawn.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20460_ = new EntityType<>();
	public static final EntityType<?> f_20501_ = new EntityType<>();
}
