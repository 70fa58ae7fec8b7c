/*
 * Declares the client settings for two HUD elements, each adding show, size, posX and posY entries
 * under its name prefix to one shared builder, which yields the single spec.
 */
package com.zenrono.hudmanager;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final Config DEBUG_SCREEN = new Config("debugScreen");
    public static final Config TOAST = new Config("toast");
    /**
     * Static fields initialize in textual order, so SPEC must come after both groups.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();

    public static int CURRENT_SIZE = 100;

    public final ModConfigSpec.ConfigValue<Boolean> Show;
    public final ModConfigSpec.ConfigValue<Integer> Size;
    public final ModConfigSpec.ConfigValue<Integer> PosX;
    public final ModConfigSpec.ConfigValue<Integer> PosY;

    private Config(String name) {
        Show = BUILDER.define(name + ".show", true);
        Size = BUILDER.define(name + ".size", 100);
        PosX = BUILDER.define(name + ".posX", 0);
        PosY = BUILDER.define(name + ".posY", 0);
    }
}
