// Stand-in for Forge's SimpleChannel. Client and server share this process: a message is encoded to bytes and
// decoded again; one sent to the server is handled there for the single player on the server's next tick,
// one sent to that player is handled on the client at once.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(id, encoder, decoder, handler));
	}

	public <T> void sendToServer(T message) {
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, server.getPlayers().get(0));
		Runnable handling = deliver(message, context);
		server.execute(handling);
	}

	/** Only the single player's client is in this process: messages to other players go nowhere. */
	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		if (target.player().f_8924_.isSingleplayerOwner(target.player()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)).run();
	}

	@SuppressWarnings("unchecked")
	private <T> Runnable deliver(T message, NetworkEvent.Context context) {
		Message<T> registered = (Message<T>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		T decoded = registered.decoder.apply(buffer);
		return () -> registered.handler.accept(decoded, () -> context);
	}
}
