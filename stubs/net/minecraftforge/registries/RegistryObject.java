// Stand-in for Forge's RegistryObject: the entry a DeferredRegister builds, once its registry fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    final ResourceLocation name;
    final Supplier<? extends T> supplier;
    T value;

    RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    public T get() {
        return value;
    }
}
