/*
 * Registers one creative tab, placed after the spawn egg tab, whose icon is the talisman and whose
 * contents are the default stack of each item in the mod's item register. The register must be
 * attached to the mod bus through register, as the mod constructor does, or the tab never exists.
 */
package com.obvonex.xp2items;

import com.obvonex.xp2items.items.items;

import java.util.Arrays;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class creativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Xp2Items.MODID);

    public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = CREATIVE_MODE_TABS.register(Xp2Items.MODID,
            () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .icon(() -> items.XP_TALISMAN.get().getDefaultInstance())
                    .displayItems((parameters, output) -> output.acceptAll(Arrays.stream(getItems()).toList()))
                    .title(Component.literal(Xp2Items.MODID))
                    .build()
    );

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

    // Default stacks of every item registered by this mod
    public static ItemStack[] getItems() {
        // Sized by the entry count and filled in entry order; with only the talisman registered
        // this yields a one-element array.
        ItemStack[] ret = new ItemStack[items.ITEMS.getEntries().size()];

        int i = 0;
        for (RegistryObject<Item> item : items.ITEMS.getEntries()) {
            ret[i] = item.get().getDefaultInstance();
            i++;
        }

        return ret;
    }
}
