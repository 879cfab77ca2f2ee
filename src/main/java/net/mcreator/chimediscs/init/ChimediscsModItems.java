/*
 * Declares the six disc items on a deferred register for the mod id. Each supplier builds its item
 * only when Forge fires item registration, after ChimediscsMod has attached REGISTRY to the mod
 * bus.
 */
package net.mcreator.chimediscs.init;

import net.mcreator.chimediscs.ChimediscsMod;
import net.mcreator.chimediscs.item.DHDDHItem;
import net.mcreator.chimediscs.item.DMANItem;
import net.mcreator.chimediscs.item.IFADItem;
import net.mcreator.chimediscs.item.KingdomItem;
import net.mcreator.chimediscs.item.RevengeItem;
import net.mcreator.chimediscs.item.STNItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChimediscsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ChimediscsMod.MODID);
    public static final RegistryObject<Item> REVENGE = REGISTRY.register("revenge", () -> new RevengeItem());
    public static final RegistryObject<Item> DHDDH = REGISTRY.register("dhddh", () -> new DHDDHItem());
    public static final RegistryObject<Item> DMAN = REGISTRY.register("dman", () -> new DMANItem());
    /**
     * The entry named "mttn" is built by STNItem, which takes the "chimediscs:stn" sound, so the
     * item name and the sound name differ here.
     */
    public static final RegistryObject<Item> MTTN = REGISTRY.register("mttn", () -> new STNItem());
    public static final RegistryObject<Item> KINGDOM = REGISTRY.register("kingdom", () -> new KingdomItem());
    /**
     * IFAD is also the item the creative tab shows as its icon.
     */
    public static final RegistryObject<Item> IFAD = REGISTRY.register("ifad", () -> new IFADItem());
}
