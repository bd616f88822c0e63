/*
 * Holds the deferred item register and its single entry, the xp talisman, which stacks to one;
 * register attaches it to the mod bus from the mod constructor.
 */
package com.obvonex.xp2items.items;

import com.obvonex.xp2items.Xp2Items;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class items {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, Xp2Items.MODID);

    public static final RegistryObject<Item> XP_TALISMAN = ITEMS.register("xp_talisman",
            () -> new xpTalisman(new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Xp2Items.MODID, "xp_talisman")))
                    .stacksTo(1)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
