// Plays the game's part: loads the mod, applies the settings, uses the XP Talisman.
import static com.obvonex.xp2items.config.ServerConfig.*;
import com.obvonex.xp2items.*;
import com.obvonex.xp2items.items.items;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Arguments: starting level, then optional XP amount, item amount and loot-table flag.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        loadMod();
        if (args.length > 1) C_XP_AMOUNT.set(Integer.parseInt(args[1]));
        if (args.length > 2) C_ITEM_AMOUNT.set(Integer.parseInt(args[2]));
        if (args.length > 3) C_DISABLE_LOOT_TABLES.set(Boolean.parseBoolean(args[3]));
        // RegistryObject.get gives null until its DeferredRegister is registered on a bus, so
        // loadMod must run before this line.
        System.out.println("Creative tab: " + creativeTab.CREATIVE_TAB.get().items);
        // args[0] is required even though it is read after the settings.
        ServerPlayer player = player(Integer.parseInt(args[0]));
        // The server use runs first, so the client use sees the XP it left; item entities print as
        // their stacks.
        for (Level level : new Level[]{new Level(false), new Level(true)})
            System.out.println((level.isClientSide ? "Client: " : "Server: ") + use(player, level).stream().map(o -> o instanceof ItemEntity entity ? entity.getItem() : o).toList()
                    + ", level " + player.experienceLevel + ", progress " + player.experienceProgress);
        // Identity with LootTable.EMPTY means a listener replaced the table.
        System.out.println("Loot table " + (loadLootTable() == LootTable.EMPTY ? "emptied" : "kept"));
    }

    public static void loadMod() { new Xp2Items(new FMLJavaModLoadingContext()); }

    /**
     * Progress starts at zero, so only whole levels are set.
     */
    public static ServerPlayer player(int levels) {
        ServerPlayer player = new ServerPlayer();
        player.setExperienceLevels(levels);
        return player;
    }

    /**
     * Returns the level's whole record, so a reused level also returns earlier additions.
     */
    public static List<Object> use(ServerPlayer player, Level level) {
        items.XP_TALISMAN.get().use(level, player, InteractionHand.MAIN_HAND);
        return level.added;
    }

    /**
     * With no listener the new table comes back unchanged.
     */
    public static LootTable loadLootTable() throws Exception {
        LootTableLoadEvent event = new LootTableLoadEvent(new LootTable());
        MinecraftForge.EVENT_BUS.post(event);
        return event.getTable();
    }
}
