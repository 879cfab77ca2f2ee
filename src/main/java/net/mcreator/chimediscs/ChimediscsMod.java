/*
 * Entry point of the chimediscs mod: the constructor builds the creative tab, then attaches the
 * deferred item register to the mod event bus so the disc items are created when item registration
 * fires. The class also owns one network channel and a helper that registers message types on it
 * with consecutive ids.
 */
package net.mcreator.chimediscs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chimediscs.init.ChimediscsModItems;
import net.mcreator.chimediscs.init.ChimediscsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("chimediscs")
public class ChimediscsMod {
    public static final Logger LOGGER = LogManager.getLogger(ChimediscsMod.class);
    public static final String MODID = "chimediscs";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both sides report version "1" and accept a peer only when its version string equals "1", so
     * a change here must ship to client and server together.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    public ChimediscsMod() {
        // Runs before the item register is attached, so TAB_CHIMEDISCS is already set when the
        // item constructors read it.
        ChimediscsModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ChimediscsModItems.REGISTRY.register(bus);
    }

    /**
     * Each call uses the current messageID and then increments it, so the first type gets 0 and
     * the second gets 1; client and server must register the same types in the same order for the
     * ids to match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
