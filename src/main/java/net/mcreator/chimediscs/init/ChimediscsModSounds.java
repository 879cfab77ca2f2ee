/*
 * Builds six sound events in a static map, each keyed by the resource location it is named after,
 * and registers every one when the sound registry event fires on the mod bus. The disc item
 * constructors read this map by key, and the map is filled as soon as the class loads.
 */
package net.mcreator.chimediscs.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChimediscsModSounds {
    /**
     * A lookup with a key not added in the static block returns null.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
    static {
        REGISTRY.put(new ResourceLocation("chimediscs:revenge"),
                new SoundEvent(new ResourceLocation("chimediscs:revenge")));
        REGISTRY.put(new ResourceLocation("chimediscs:dhddh"), new SoundEvent(new ResourceLocation("chimediscs:dhddh")));
        REGISTRY.put(new ResourceLocation("chimediscs:dman"), new SoundEvent(new ResourceLocation("chimediscs:dman")));
        REGISTRY.put(new ResourceLocation("chimediscs:stn"), new SoundEvent(new ResourceLocation("chimediscs:stn")));
        REGISTRY.put(new ResourceLocation("chimediscs:kingdom"),
                new SoundEvent(new ResourceLocation("chimediscs:kingdom")));
        REGISTRY.put(new ResourceLocation("chimediscs:ifad"), new SoundEvent(new ResourceLocation("chimediscs:ifad")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // HashMap iteration order is unspecified, so the order in which the sounds are registered
        // is not fixed. Each sound gets its own map key as its registry name before it is
        // registered.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
