// Minecraft stand-in: at the origin, with the game's experience rules.
package net.minecraft.world.entity.player;
import java.util.Random;
public class Player {
    public int experienceLevel;
    public float experienceProgress;
    public int getXpNeededForNextLevel() {
        return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
    }
    public void giveExperiencePoints(int points) {
        // Works in whole points here; Minecraft keeps fractional progress.
        points += Math.round(experienceProgress * getXpNeededForNextLevel());
        while (points < 0 && experienceLevel > 0) { experienceLevel--; points += getXpNeededForNextLevel(); }
        while (points >= getXpNeededForNextLevel()) { points -= getXpNeededForNextLevel(); experienceLevel++; }
        experienceProgress = Math.max(points, 0) / (float) getXpNeededForNextLevel();
    }
    /**
     * Fixed at the origin here; Minecraft returns the entity's position.
     */
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
    public double getRandomX(double scale) { return Math.random() * scale; }
    public double getRandomY() { return Math.random(); }
    public double getRandomZ(double scale) { return Math.random() * scale; }
    public Random getRandom() { return new Random(); }
}
