// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
    final Supplier<? extends T> supplier;
    T value;
    RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    /**
     * Null before registering here; Forge throws instead.
     */
    public T get() { return value; }
}
