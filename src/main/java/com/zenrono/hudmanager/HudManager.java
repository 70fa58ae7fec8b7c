/*
 * Registers the shared settings spec as client-side config when the mod loader constructs the mod.
 */
package com.zenrono.hudmanager;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("hudmanager")
public class HudManager {
    public HudManager(ModContainer container) {
        container.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
