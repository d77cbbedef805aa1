// Stand-in for Minecraft 1.17.1's EffectRenderingInventoryScreen.
package net.minecraft.client.gui.screens.inventory;

public abstract class EffectRenderingInventoryScreen<T> {
}
