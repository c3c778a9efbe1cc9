/*
 * Carries a button press from a screen to the server and acts on the sending player there. buffer
 * writes buttonID, x, y, z, and the FriendlyByteBuf constructor reads them back in that order.
 * registerMessage passes both, with handler, to JojoheMod.addNetworkMessage at common setup, and
 * handler queues handleButtonAction before marking the packet handled. Buttons 0 and 1 call
 * m_6915_. Buttons 2 to 4 call m_135978_ for each criterion m_8214_ returns on the zoom_punch,
 * scarlet_overdrive and sunlight_overdrive advancements. Buttons 5 to 7 call m_135988_ for each
 * criterion m_8219_ returns on the same three, but only when m_8193_ is false.
 */
package net.mcreator.jojohe.network;

import java.util.function.Supplier;

import net.mcreator.jojohe.JojoheMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowChangeButtonMessage {
	/**
	 * Field order is the wire order; the two constructors and buffer must list the four ints
	 * identically.
	 */
	private final int buttonID, x, y, z;

	public ShadowChangeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShadowChangeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShadowChangeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShadowChangeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred through enqueueWork; the packet is marked handled straight away, before
		// the queued action runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Separate ifs on a single buttonID, so at most one branch runs and IDs outside 0 to 7 do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
		if (buttonID == 2) {
			// Needs a ServerPlayer to reach the advancement list through f_8924_; any other Player
			// skips the branch.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:zoom_punch"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				for (String criteria : _ap.m_8214_())
					_player.m_8960_().m_135978_(_adv, criteria);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:scarlet_overdrive"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				for (String criteria : _ap.m_8214_())
					_player.m_8960_().m_135978_(_adv, criteria);
			}
		}
		if (buttonID == 4) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:sunlight_overdrive"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				for (String criteria : _ap.m_8214_())
					_player.m_8960_().m_135978_(_adv, criteria);
			}
		}
		// Guarded counterpart of button 2: m_8193_ is checked first, and when it returns true no
		// criterion is touched.
		if (buttonID == 5) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:zoom_punch"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (buttonID == 6) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:scarlet_overdrive"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (buttonID == 7) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:sunlight_overdrive"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JojoheMod.addNetworkMessage(ShadowChangeButtonMessage.class, ShadowChangeButtonMessage::buffer, ShadowChangeButtonMessage::new, ShadowChangeButtonMessage::handler);
	}
}
