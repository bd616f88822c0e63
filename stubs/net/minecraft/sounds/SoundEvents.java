// Minecraft stand-in.
package net.minecraft.sounds;
/**
 * A plain string here; Minecraft uses a sound event object.
 */
public class SoundEvents { public static final String EXPERIENCE_ORB_PICKUP = "entity.experience_orb.pickup"; }
