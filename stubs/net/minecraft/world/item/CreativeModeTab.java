// Minecraft stand-in: its own builder; displayItems fills its items at once.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTab {
    public final List<ItemStack> items = new ArrayList<>();
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab withTabsBefore(ResourceKey<?>... tabs) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    /**
     * The first argument is null here, where Minecraft passes display parameters.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { generator.accept(null, items::addAll); return this; }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab build() { return this; }
    public interface Output { void acceptAll(Collection<ItemStack> stacks); }
}
