// Stand-in for Forge's SimpleChannel: keeps its version checks and its message types by index.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
        Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions,
        Map<Integer, Class<?>> messageTypes) {
    /**
     * Ignores encoder, decoder and consumer, which Forge uses to send and handle messages.
     */
    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        messageTypes.put(index, messageType);
    }
}
