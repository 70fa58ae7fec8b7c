// Stand-in for Minecraft's toasts.
package net.minecraft.client.gui.components.toasts;

public class ToastManager {
}
