/*
 * Exercises the debug-screen and toast hooks without a running game. render registers the spec
 * through HudManager and applies key=value settings to it. It then builds a graphics whose gui
 * width and height come from the window hook called with 400 and 300, and invokes each hook with a
 * recording operation. Each draw that reaches the operation adds one line with the
 * pose-transformed corners of the full gui area.
 */
package com.zenrono.hudmanager;

import static org.junit.Assert.assertEquals;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.zenrono.hudmanager.mixin.DebugScreenOverlayMixin;
import com.zenrono.hudmanager.mixin.ToastManagerMixin;
import com.zenrono.hudmanager.mixin.WindowMixin;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.ModConfigSpec;
import org.joml.Vector2f;
import org.junit.Test;

public class HudManagerTest {
    @SuppressWarnings("unchecked")
    static String render(String... settings) {
        ModContainer container = new ModContainer();
        new HudManager(container);
        for (String setting : settings) {
            // Values land in Config's static fields, so they persist into later render calls; true
            // or false becomes Boolean, and other text must parse as Integer.
            String[] pair = setting.split("=");
            ((ModConfigSpec.ConfigValue<Object>) container.config.get(pair[0]))
                    .set(pair[1].matches("true|false") ? Boolean.valueOf(pair[1]) : Integer.valueOf(pair[1]));
        }
        GuiGraphics graphics = new GuiGraphics() {
            public int guiWidth() {
                return (int) call(new WindowMixin() {}, "syncScreenWidth", 400);
            }

            public int guiHeight() {
                return (int) call(new WindowMixin() {}, "syncScreenHeight", 300);
            }
        };
        StringBuilder drawn = new StringBuilder();
        Operation<Void> original = args -> {
            // Reads the pose at draw time, so it shows whatever transform the hook applied before
            // calling through.
            Vector2f start = graphics.pose().transformPosition(new Vector2f());
            Vector2f end = graphics.pose().transformPosition(new Vector2f(graphics.guiWidth(), graphics.guiHeight()));
            drawn.append(String.format("(%.0f, %.0f)-(%.0f, %.0f)\n", start.x, start.y, end.x, end.y));
            return null;
        };
        call(new DebugScreenOverlayMixin() {}, "modifyDebugScreen", graphics, original);
        call(new ToastManagerMixin() {}, "modifyToast", graphics, original);
        return drawn.toString();
    }

    private static Object call(Object mixin, String name, Object... args) {
        try {
            // The anonymous subclass declares nothing, so its superclass is searched; the first
            // method with a matching name is invoked, and null comes back when none matches.
            for (var method : mixin.getClass().getSuperclass().getDeclaredMethods()) {
                method.setAccessible(true);
                if (method.getName().equals(name)) return method.invoke(mixin, args);
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        System.out.print(render(args));
    }

    @Test
    public void movesResizesAndHides() {
        assertEquals("(0, 30)-(400, 330)\n(-40, 0)-(360, 300)\n",
                render("debugScreen.size=50", "debugScreen.posY=10", "toast.size=200", "toast.posX=-10"));
        assertEquals(100, Config.CURRENT_SIZE);
        // The settings from the first render are still in effect here.
        assertEquals("", render("debugScreen.show=false", "toast.size=0"));
    }
}
