/*
 * Drives the mod through Example, checking the tab's contents, XP turned into dropped items on a
 * server level, the effects on a client level and loot-table emptying. The settings are static and
 * shared, so values one test sets stay for the tests after it.
 */
import static org.junit.Assert.*;
import static com.obvonex.xp2items.config.ServerConfig.*;
import com.obvonex.xp2items.creativeTab;
import com.obvonex.xp2items.items.items;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import org.junit.*;
public class ExampleTest {
    @BeforeClass public static void loadMod() { Example.loadMod(); }
    @Test public void tabHoldsTheTalisman() {
        assertEquals(List.of(new ItemStack(items.XP_TALISMAN.get())), creativeTab.CREATIVE_TAB.get().items);
    }
    @Test public void dropsOneItemPerXpAmountAndKeepsTheRest() throws Exception {
        // Used only to set the XP amount to 25; main's own player starts at level 0.
        Example.main(new String[]{"0", "25"});
        ServerPlayer player = Example.player(5);
        // Level 5 holds 7+9+11+13+15 = 55 points: two items take 50, leaving 5 of the 7 needed at
        // level 0.
        assertEquals(2, Example.use(player, new Level(false)).size());
        assertEquals(0, player.experienceLevel);
        assertEquals(5, Math.round(player.experienceProgress * 7));
        assertEquals(0, Example.use(player, new Level(false)).size());
    }
    @Test public void dropsItemAmountPerLevel() {
        C_XP_AMOUNT.set(0);
        C_ITEM_AMOUNT.set(2);
        ServerPlayer player = Example.player(3);
        // At level 3 these 4 points are 4/13 progress; with XP amount 0 the test expects 3 × 2 = 6
        // items and the 4 points kept as 4/7 at level 0.
        player.giveExperiencePoints(4);
        assertEquals(6, Example.use(player, new Level(false)).size());
        assertEquals(0, player.experienceLevel);
        assertEquals(4, Math.round(player.experienceProgress * 7));
    }
    @Test public void clientShowsOnlyEffects() {
        ServerPlayer player = Example.player(5);
        List<Object> added = Example.use(player, new Level(true));
        assertEquals("entity.experience_orb.pickup", added.get(0));
        assertEquals(Collections.nCopies(9, "portal"), added.subList(1, added.size()));
        assertEquals(5, player.experienceLevel);
    }
    @Test public void disableLootTablesEmptiesLoadedTables() throws Exception {
        C_DISABLE_LOOT_TABLES.set(false);
        assertNotSame(LootTable.EMPTY, Example.loadLootTable());
        // The same loaded mod must give a different result once the flag changes, so the setting
        // counts at each post.
        C_DISABLE_LOOT_TABLES.set(true);
        assertSame(LootTable.EMPTY, Example.loadLootTable());
    }
}
