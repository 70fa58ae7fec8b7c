/*
 * Wraps toast rendering so the TOAST settings can hide, scale and shift toasts. During the
 * original call, Config.CURRENT_SIZE holds the size percentage, so the Window hooks enlarge the
 * reported screen size to match the shrunken drawing.
 */
package com.zenrono.hudmanager.mixin;

import com.zenrono.hudmanager.Config;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.ToastManager;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ToastManager.class)
public abstract class ToastManagerMixin {
    @WrapMethod(method = "render(Lnet/minecraft/client/gui/GuiGraphics;)V")
    private void modifyToast(
            GuiGraphics guiGraphics,
            Operation<Void> original
    ) {
        Config config = Config.TOAST;
        if (!config.Show.get()) return;
        // A size of zero or less draws nothing; it also keeps a zero divisor out of WindowMixin.
        if (config.Size.get() <= 0) return;
        Config.CURRENT_SIZE = config.Size.get();
        guiGraphics.pose().pushMatrix();
        guiGraphics.pose().scale(0.01F * config.Size.get());
        guiGraphics.pose().translate(
                0.01F * config.PosX.get() * guiGraphics.guiWidth(),
                0.01F * config.PosY.get() * guiGraphics.guiHeight()
        );
        original.call(guiGraphics);
        guiGraphics.pose().popMatrix();
        // Restores the neutral 100 so rendering outside this wrapper sees the true window size.
        Config.CURRENT_SIZE = 100;
    }
    
}
