// Stand-in for Minecraft 1.17.1's GuiComponent.
package net.minecraft.client.gui;

public class GuiComponent {
}
