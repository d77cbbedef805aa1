// Stand-in for Minecraft 1.17.1's IntProvider: the base of the int providers.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
