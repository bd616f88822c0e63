/*
 * Sets up the mod: the constructor hooks the item and creative tab registers to the mod event bus,
 * subscribes this instance to the game event bus and registers the common config file. With the
 * config's loot switch on, every loot table that loads is swapped for the empty table.
 */
package com.obvonex.xp2items;

import com.obvonex.xp2items.config.ServerConfig;
import com.obvonex.xp2items.items.items;

import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xp2items")
public class Xp2Items
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "xp2items";

    public Xp2Items(FMLJavaModLoadingContext context) {
        IEventBus bus = context.getModEventBus();
        items.register(bus);
        creativeTab.register(bus);
        // Needed so onLootTableLoad receives LootTableLoadEvent, which is fired on the game bus
        // rather than the mod bus.
        MinecraftForge.EVENT_BUS.register(this);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ServerConfig.SPEC, "xp2items.toml");
    }

    @SubscribeEvent
    public void onLootTableLoad(LootTableLoadEvent event) {
        if (ServerConfig.C_DISABLE_LOOT_TABLES.get())
            event.setTable(LootTable.EMPTY);
    }
}
