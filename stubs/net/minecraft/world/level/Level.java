// Minecraft stand-in: keeps what is added to it.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
public class Level {
    public final boolean isClientSide;
    public final List<Object> added = new ArrayList<>();
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public Random getRandom() { return new Random(); }
    public void addFreshEntity(Object entity) { added.add(entity); }
    public void playSound(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) { added.add(sound); }
    /**
     * Recorded on both sides here; a Minecraft server level ignores this call.
     */
    public void addParticle(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { added.add(particle); }
}
