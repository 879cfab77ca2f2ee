// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/**
 * Only two registries here; Forge has many more.
 */
public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, new LinkedHashMap<>());
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, new LinkedHashMap<>());
}
