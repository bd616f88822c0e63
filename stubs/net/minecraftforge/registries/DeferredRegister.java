// Forge stand-in: registering it on a bus makes its entries at once.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final List<RegistryObject<T>> entries = new ArrayList<>();
    private DeferredRegister(IForgeRegistry<T> registry) { this.registry = registry; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry); }
    public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String modid) { return new DeferredRegister<>(new IForgeRegistry<>()); }
    /**
     * Duplicate names pass here; Forge rejects them.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(supplier);
        entries.add(entry);
        return entry;
    }
    /**
     * The bus is ignored, and repeat calls re-add entries; Forge allows one bus.
     */
    public void register(IEventBus bus) {
        for (RegistryObject<T> entry : entries) registry.values.add(entry.value = entry.supplier.get());
    }
    public Collection<RegistryObject<T>> getEntries() { return entries; }
}
