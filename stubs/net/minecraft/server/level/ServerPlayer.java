// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
    /**
     * Only sets the field; Minecraft also marks experience for resending to the client.
     */
    public void setExperienceLevels(int level) { experienceLevel = level; }
    public void setExperiencePoints(int points) { experienceProgress = points / (float) getXpNeededForNextLevel(); }
}
