// Minecraft stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
    /**
     * Arguments are ignored here; Minecraft's key records the registry and location.
     */
    public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
