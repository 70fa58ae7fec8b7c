// Stand-in for Minecraft's F3 debug screen.
package net.minecraft.client.gui.components;

public class DebugScreenOverlay {
}
