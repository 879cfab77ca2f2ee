// Stand-in for Minecraft's RecordItem, a music disc.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/**
 * Minecraft's constructor also records each disc in a static map keyed by its sound; this stub
 * only stores the values.
 */
public class RecordItem extends Item {
    public final int analogOutput;
    public final SoundEvent sound;

    public RecordItem(int analogOutput, SoundEvent sound, Properties properties) {
        super(properties);
        this.analogOutput = analogOutput;
        this.sound = sound;
    }
}
