// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V> {
    final List<V> values = new ArrayList<>();
    /**
     * Values have no names here, so nothing can be looked up by key.
     */
    public Collection<V> getValues() { return values; }
}
