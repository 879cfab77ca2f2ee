// Stand-in for Forge's DeferredRegister: runs its suppliers when its own registry's event is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> registry, String modid,
        List<RegistryObject<T>> entries) {
    public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * No check for a repeated name or a call after the event fired; Forge's DeferredRegister
     * throws in both cases.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() == registry)
            for (RegistryObject<T> entry : entries)
                registry.register(entry.value = entry.supplier.get().setRegistryName(entry.name));
    }
}
