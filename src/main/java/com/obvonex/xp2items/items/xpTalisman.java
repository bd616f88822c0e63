/*
 * Item that converts the holder's experience into random items drawn from the whole item registry.
 * On the server, use picks a mode from the config: with a positive xp amount, spawnItem pays that
 * many points per drop until nothing is left; otherwise spawnItemLevels drops a set number of
 * items for each level. On the client, use only plays a sound and particles.
 */
package com.obvonex.xp2items.items;

import com.obvonex.xp2items.config.ServerConfig;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class xpTalisman extends Item {
    public xpTalisman(Properties properties) {
        super(properties);
    }

    // Experience points collected towards the next level
    private static int getPlayerXP(@NotNull ServerPlayer player) {
        // Progress fraction times the points for this level, floored: progress 0.5 with 17 needed
        // gives 8.
        return Mth.floor(player.experienceProgress * player.getXpNeededForNextLevel());
    }

    // Drops one random item per xpNeeded points until the player's xp is used up
    private static void spawnItem(Level level, ServerPlayer player) {
        List<Item> itemList = ForgeRegistries.ITEMS.getValues().stream().toList();
        int xpNeeded = ServerConfig.C_XP_AMOUNT.get();


        System.out.println(getPlayerXP(player));

        while (true) {
            int expLevelBefore = player.experienceLevel;
            float expProgressBefore = player.experienceProgress;
            // Pays for the next drop; a payment that leaves both level and points at zero drops
            // nothing and is undone by the restore below, which ends the loop.
            player.giveExperiencePoints(-xpNeeded);

            if (getPlayerXP(player) != 0 || player.experienceLevel != 0) {
                Item item = itemList.get(level.getRandom().nextInt(0, itemList.size()));
                level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY(), player.getZ(), new ItemStack(item)));
            } else {
                player.experienceLevel = expLevelBefore;
                player.experienceProgress = expProgressBefore;
                break;
            }
        }
    }

    private static void effects(@NotNull Level level, Player player) {
        level.playSound(player, player.getX(), player.getY(), player.getZ(), SoundEvents.EXPERIENCE_ORB_PICKUP, SoundSource.PLAYERS, 1, 1);

        for (int i=0; i<9; i++) {
            // Nine portal particles near the player; x and z speeds lie in [-1, 1) and the y speed
            // in (-1, 0], so they drift downward.
            level.addParticle(ParticleTypes.PORTAL, player.getRandomX(0.5), player.getRandomY() - 0.25, player.getRandomZ(0.5), (player.getRandom().nextDouble() - 0.5) * 2, -player.getRandom().nextDouble(), (player.getRandom().nextDouble() - 0.5) * 2);
        }
    }

    // Drops itemsPerLevel random items for each level, keeping only the partial-level points
    private static void spawnItemLevels(Level level, ServerPlayer player) {
        List<Item> itemList = ForgeRegistries.ITEMS.getValues().stream().toList();
        int itemsPerLevel = ServerConfig.C_ITEM_AMOUNT.get();

        // Read before the reset below, so the partial-level points survive it.
        int xpPoints = getPlayerXP(player);

        // Example: level 3 with 2 items per level drops 6 items; a non-positive item amount drops
        // none but still clears the levels.
        for (int i=1; i<=player.experienceLevel; i++) {
            for (int j=1; j<=itemsPerLevel; j++) {
                Item item = itemList.get(level.getRandom().nextInt(0, itemList.size()));
                level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY(), player.getZ(), new ItemStack(item)));
            }
        }

        player.setExperienceLevels(0);
        player.setExperiencePoints(0);
        player.giveExperiencePoints(xpPoints);
    }

    @NotNull
    @Override
    public InteractionResult use(@NotNull Level level, @NotNull Player player, @NotNull InteractionHand interactionHand) {
        // The casts to ServerPlayer rely on this branch running only on the server. Both sides
        // return SUCCESS.
        if (!level.isClientSide) {
            if (ServerConfig.C_XP_AMOUNT.get() > 0)
                spawnItem(level, (ServerPlayer) player);
            else
                spawnItemLevels(level, (ServerPlayer) player);
        } else
            effects(level, player);

        return InteractionResult.SUCCESS;
    }
}
