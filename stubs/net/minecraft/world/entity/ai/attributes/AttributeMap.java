// Stand-in for Minecraft 1.17.1's AttributeMap: passed to effects; holds nothing the mod reads.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
