// Stand-in for Forge 1.19.2.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

// Delivers in process: a message is written with its id and encoder, read back by the id and decoder, and handed to the handler.
public class SimpleChannel {
	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public final Map<Integer, Message<?>> messages = new TreeMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.put(id, new Message<>(type, encoder, decoder, handler)) != null)
			throw new IllegalStateException("Duplicate message id " + id);
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored and the message is delivered at once within this process, whereas
		// Forge sends it over the network to the target.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((id, m) -> {
			if (m.type == message.getClass())
				((Message<M>) m).encoder.accept(message, buf.writeByte(id));
		});
		receive((Message<Object>) messages.get((int) buf.readByte()), buf);
	}

	private static void receive(Message<Object> m, FriendlyByteBuf buf) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
