// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public class ModConfigSpec extends HashMap<String, ModConfigSpec.ConfigValue<?>> {
    public static class ConfigValue<T> extends AtomicReference<T> {
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            ConfigValue<T> value = new ConfigValue<>();
            // Readable at once, unlike NeoForge, whose values throw before the config loads.
            value.set(defaultValue);
            spec.put(path, value);
            return value;
        }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
