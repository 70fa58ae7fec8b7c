/*
 * Divides the scaled GUI width and height by the active HUD size percentage, so a scaled-down
 * element lays out across the full screen.
 */
package com.zenrono.hudmanager.mixin;

import com.zenrono.hudmanager.Config;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.mojang.blaze3d.platform.Window;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(Window.class)
public abstract class WindowMixin {
    @ModifyReturnValue(
            method = "getGuiScaledWidth()I",
            at = @At("TAIL")
    )
    private int syncScreenWidth(int original) {
        // A size of 50 turns 480 into 960; integer division truncates, and CURRENT_SIZE must never
        // be zero.
        return 100 * original / Config.CURRENT_SIZE;
    }

    @ModifyReturnValue(
            method = "getGuiScaledHeight()I",
            at = @At("TAIL")
    )
    private int syncScreenHeight(int original) {
        return 100 * original / Config.CURRENT_SIZE;
    }
}
