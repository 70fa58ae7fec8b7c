/*
 * Wraps the debug overlay's render so the DEBUG_SCREEN settings can hide, scale and move it.
 * Before the original render runs, the size is published in Config.CURRENT_SIZE, so the Window
 * hooks report enlarged GUI dimensions while it draws. Afterwards the matrix is popped and the
 * size is reset to 100.
 */
package com.zenrono.hudmanager.mixin;

import com.zenrono.hudmanager.Config;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.DebugScreenOverlay;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(DebugScreenOverlay.class)
public abstract class DebugScreenOverlayMixin {
    @WrapMethod(method = "render(Lnet/minecraft/client/gui/GuiGraphics;)V")
    private void modifyDebugScreen(
            GuiGraphics pGuiGraphics,
            Operation<Void> original
    ) {
        Config config = Config.DEBUG_SCREEN;
        if (!config.Show.get()) return;
        // A non-positive size skips drawing, and a zero size would also make the Window hooks
        // divide by zero.
        if (config.Size.get() <= 0) return;
        Config.CURRENT_SIZE = config.Size.get();
        pGuiGraphics.pose().pushMatrix();
        pGuiGraphics.pose().scale(0.01F * config.Size.get());
        // The offsets are percentages of GUI width and height, applied after scaling: PosX 10 on a
        // width of 400 moves the overlay 40 scaled units.
        pGuiGraphics.pose().translate(
                0.01F * config.PosX.get() * pGuiGraphics.guiWidth(),
                0.01F * config.PosY.get() * pGuiGraphics.guiHeight()
        );
        original.call(pGuiGraphics);
        pGuiGraphics.pose().popMatrix();
        Config.CURRENT_SIZE = 100;
    }
    
}
