// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.level.storage.loot.LootTable;
/**
 * Carries no table name here, unlike Forge's event.
 */
public class LootTableLoadEvent {
    private LootTable table;
    public LootTableLoadEvent(LootTable table) { this.table = table; }
    public LootTable getTable() { return table; }
    public void setTable(LootTable table) { this.table = table; }
}
