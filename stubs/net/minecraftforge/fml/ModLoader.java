// Stand-in for Forge's mod loader: finds the mod in the build's output folder, builds it and fires the registry events.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    public static void load() throws Exception {
        Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> types = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
                types.add(Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.')
                        .replace(".class", ""), false, ModLoader.class.getClassLoader()));
        }
        for (Class<?> type : types)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : types) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                bus.register(type);
        }
        // Posts only these two registry events, items first; Forge fires one per registry, blocks
        // first.
        bus.post(new RegistryEvent.Register<>(ITEMS));
        bus.post(new RegistryEvent.Register<>(SOUND_EVENTS));
    }

    public static void main(String[] args) throws Exception {
        load();
        for (SoundEvent sound : SOUND_EVENTS.getValues())
            System.out.println("sound " + sound.getRegistryName());
        for (Item item : ITEMS.getValues())
            System.out.println("item " + item.getRegistryName() + " " + item.getClass().getSimpleName() + " plays "
                    + ((RecordItem) item).sound.getRegistryName() + ", signal " + ((RecordItem) item).analogOutput
                    + ", stack " + item.properties.maxStackSize + ", " + item.properties.rarity + ", tab " + item.properties.tab.label);
        for (CreativeModeTab tab : CreativeModeTab.TABS)
            System.out.println("tab " + tab.label + ": icon " + tab.m_6976_().item.getRegistryName() + ", search bar "
                    + tab.hasSearchBar() + ", background " + tab.backgroundSuffix);
    }
}
