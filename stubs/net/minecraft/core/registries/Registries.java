// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
/**
 * Both keys carry no name here, unlike Minecraft's registry keys.
 */
public class Registries { public static final ResourceKey<?> ITEM = new ResourceKey<>(), CREATIVE_MODE_TAB = new ResourceKey<>(); }
