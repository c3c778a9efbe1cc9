/*
 * Keeps a set of named per-player variables in a Forge capability attached to every non-fake
 * Player and mirrors them to that player's client. The server sends the whole set in a
 * PlayerVariablesSyncMessage on login, on respawn, and whenever code calls syncPlayerVariables
 * after changing a field. The client copies the received values into its own player's capability.
 * When a player is cloned, every field is copied from the old player to the new one through an NBT
 * round trip.
 */
package net.mcreator.jojohe.network;

import java.util.function.Supplier;

import net.mcreator.jojohe.JojoheMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojoheModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet with the mod's channel during common setup, the same way the
		// button messages register theirs.
		JojoheMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus given, these handlers subscribe to Forge's game event bus, not the mod bus used
	 * by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ on the player's level is false. If the capability is
			// missing, a fresh PlayerVariables with default values is sent instead, which resets
			// the client's copy.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Uses the same rule as login, run again after a respawn.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies all fields by writing the old player's variables to NBT and reading them into
			// the new player's. If either side lacks the capability, an orElse default stands in,
			// and any copy into that default is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type argument available at
	 * runtime, which CapabilityManager.get uses to identify the capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The capability is attached under jojohe:player_variables to each Player that is not
			// a FakePlayer. Other entities never receive it.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("jojohe", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional returns that same instance
		 * on every lookup, so changes made through getCapability stay on this player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * The fields are public and mutable and are set directly by the button handlers. Without a
	 * later syncPlayerVariables call, the client keeps its old values.
	 */
	public static class PlayerVariables {
		public String AbilitySelected = "none";
		public double AbilityType = 0;
		public boolean AbilityGate = false;
		public double HamonBar = 0;
		public double BloodBar = 0;
		public boolean HamonHermit = false;
		public boolean VampireOriginal = false;
		public boolean VampireNecro = false;
		public boolean Fleshbudded = false;
		public boolean DisplayValue = false;

		/**
		 * Sends every field, not just the changed ones, to this one player only. For an entity
		 * that is not a ServerPlayer, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				JojoheMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each key equals its field name. readNBT reads the same ten keys, so a new field needs a
		 * line in both methods.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("AbilitySelected", AbilitySelected);
			nbt.m_128347_("AbilityType", AbilityType);
			nbt.m_128379_("AbilityGate", AbilityGate);
			nbt.m_128347_("HamonBar", HamonBar);
			nbt.m_128347_("BloodBar", BloodBar);
			nbt.m_128379_("HamonHermit", HamonHermit);
			nbt.m_128379_("VampireOriginal", VampireOriginal);
			nbt.m_128379_("VampireNecro", VampireNecro);
			nbt.m_128379_("Fleshbudded", Fleshbudded);
			nbt.m_128379_("DisplayValue", DisplayValue);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes the tag has the CompoundTag shape that writeNBT produces. Any other
			// Tag type throws a ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			AbilitySelected = nbt.m_128461_("AbilitySelected");
			AbilityType = nbt.m_128459_("AbilityType");
			AbilityGate = nbt.m_128471_("AbilityGate");
			HamonBar = nbt.m_128459_("HamonBar");
			BloodBar = nbt.m_128459_("BloodBar");
			HamonHermit = nbt.m_128471_("HamonHermit");
			VampireOriginal = nbt.m_128471_("VampireOriginal");
			VampireNecro = nbt.m_128471_("VampireNecro");
			Fleshbudded = nbt.m_128471_("Fleshbudded");
			DisplayValue = nbt.m_128471_("DisplayValue");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// On the receiving side, a new PlayerVariables is built from the compound tag read out
			// of the buffer.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// On the sending side, the given object is stored by reference; buffer serializes it
			// through writeNBT.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the data, and a copy that arrives on the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values are read into the local player's existing capability object
					// instead of replacing it, so every holder of that object sees them. If the
					// capability is missing, they go into a throwaway default.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
