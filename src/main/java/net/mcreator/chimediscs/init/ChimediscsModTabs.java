/*
 * Creates the mod's creative tab. load must run before any disc item is built, because every item
 * constructor passes TAB_CHIMEDISCS.
 */
package net.mcreator.chimediscs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChimediscsModTabs {
    public static CreativeModeTab TAB_CHIMEDISCS;

    public static void load() {
        TAB_CHIMEDISCS = (new CreativeModeTab("tabchimediscs") {
            @Override
            public ItemStack m_6976_() {
                // The IFAD item is looked up each time this runs, not when the tab is created.
                return new ItemStack(ChimediscsModItems.IFAD.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }).m_40779_("item_search.png");
    }
}
