// Forge stand-in: settings kept in memory.
package net.minecraftforge.common;
public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class ConfigValue<T> {
        private T value;
        ConfigValue(T value) { this.value = value; }
        /**
         * Readable before loading here; Forge throws until the config loads.
         */
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
}
