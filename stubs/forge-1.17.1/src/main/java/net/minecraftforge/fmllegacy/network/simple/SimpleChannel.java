// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Invalid discriminator byte " + index);
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate discriminator byte " + index + " on " + name);
		Registration<MSG> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, registration);
		byType.put(messageType, registration);
	}

	/** Encodes the message, carries the bytes in-process to the server side, decodes and handles them there for the client's player. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Registration<MSG> registration = (Registration<MSG>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registration.index);
		registration.encoder.accept(message, buffer);
		// Handling finishes before sendToServer returns, on the caller's thread; Forge's
		// sendToServer only queues the packet on the connection.
		receiveOnServer(buffer, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverSide));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receiveOnServer(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Registration<MSG> registration = (Registration<MSG>) byIndex.get((int) buffer.readUnsignedByte());
		if (registration == null)
			throw new IllegalStateException("Received invalid discriminator on " + name);
		MSG decoded = registration.decoder.apply(buffer);
		registration.consumer.accept(decoded, () -> context);
	}

	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
