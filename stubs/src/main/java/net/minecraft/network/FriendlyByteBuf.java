// Stand-in for Minecraft's FriendlyByteBuf: netty's ByteBuf with the game's value encodings.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/**
	 * Written as three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The length goes as a four-byte int with no size limit; Minecraft writes a VarInt and caps
	 * strings at 32767 chars.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Each entry as its key, a type byte (0 number, 1 flag, 2 text) and its value. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Not Minecraft's binary NBT encoding, so only this class reads it back.
		writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			Object value = tag.get(key);
			source.writeByte(value instanceof Number ? 0 : value instanceof Boolean ? 1 : 2);
			if (value instanceof Number n)
				writeDouble(n.doubleValue());
			else if (value instanceof Boolean b)
				writeBoolean(b);
			else
				m_130070_(String.valueOf(value));
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 0 -> tag.m_128347_(key, readDouble());
				case 1 -> tag.m_128379_(key, readBoolean());
				default -> tag.m_128359_(key, m_130277_());
			}
		}
		return tag;
	}
}
