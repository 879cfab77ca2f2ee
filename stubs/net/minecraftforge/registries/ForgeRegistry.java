// Stand-in for a Forge registry: holds its entries by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> type, Map<ResourceLocation, V> entries) {
    public void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
