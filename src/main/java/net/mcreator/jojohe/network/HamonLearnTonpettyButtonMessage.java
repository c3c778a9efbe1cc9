/*
 * Handles button 0 of a screen on the server with the same steps as HamonLearnButtonMessage. It
 * calls m_41774_(1) on the first stack in the sender's f_35974_ list that holds
 * jojohe:stone_mask_helmet, sets AbilityType to 1 and HamonHermit to true in the player's
 * capability, syncs, and calls m_6915_. The four-int packet is encoded by buffer, decoded by the
 * constructor, queued by handler and registered at common setup.
 */
package net.mcreator.jojohe.network;

import java.util.function.Supplier;

import net.mcreator.jojohe.JojoheMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HamonLearnTonpettyButtonMessage {
	/**
	 * Field order here must match both buffer and the decoding constructor.
	 */
	private final int buttonID, x, y, z;

	public HamonLearnTonpettyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HamonLearnTonpettyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HamonLearnTonpettyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HamonLearnTonpettyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the inventory and capability are changed on the main thread.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The item is resolved by registry name on each press and compared by identity.
			Item _mask = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jojohe:stone_mask_helmet"));
			for (ItemStack _stk : entity.m_150109_().f_35974_) {
				// Stacks that fail the m_41619_ check, or that hold another item, are passed over.
				if (!_stk.m_41619_() && _stk.m_41720_() == _mask) {
					_stk.m_41774_(1);
					// The two assignments and the sync run only when the capability is present.
					// The stack change and the m_6915_ call happen regardless.
					entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AbilityType = 1;
						capability.HamonHermit = true;
						// The sync sends the full variable set, and only to a ServerPlayer.
						capability.syncPlayerVariables(entity);
					});
					entity.m_6915_();
					// Only the first matching stack is used. When no stack matches, the press has
					// no effect at all.
					break;
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JojoheMod.addNetworkMessage(HamonLearnTonpettyButtonMessage.class, HamonLearnTonpettyButtonMessage::buffer, HamonLearnTonpettyButtonMessage::new, HamonLearnTonpettyButtonMessage::handler);
	}
}
