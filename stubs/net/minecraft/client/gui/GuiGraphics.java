// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import org.joml.Matrix3x2fStack;

/**
 * Abstract here, unlike Minecraft's class.
 */
public abstract class GuiGraphics {
    private final Matrix3x2fStack pose = new Matrix3x2fStack(16);

    public Matrix3x2fStack pose() {
        return pose;
    }

    public abstract int guiWidth();

    public abstract int guiHeight();
}
