/*
 * A music disc that plays the "chimediscs:kingdom" sound, with 15 as its comparator value and
 * properties chained from TAB_CHIMEDISCS, 1 and Rarity.RARE.
 */
package net.mcreator.chimediscs.item;

import net.mcreator.chimediscs.init.ChimediscsModSounds;
import net.mcreator.chimediscs.init.ChimediscsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class KingdomItem extends RecordItem {
    public KingdomItem() {
        // Runs when the KINGDOM supplier is called, after the sound map is filled and the tab has
        // been set.
        super(15, ChimediscsModSounds.REGISTRY.get(new ResourceLocation("chimediscs:kingdom")),
                new Item.Properties().m_41491_(ChimediscsModTabs.TAB_CHIMEDISCS).m_41487_(1).m_41497_(Rarity.RARE));
    }
}
