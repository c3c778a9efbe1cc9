// The example program: plays the game's part for the two mods. It loads them as Forge would, starts an
// in-memory server with one operator player, and reads typed lines, printing what the player sees.
package example;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	public final MinecraftServer server;
	public ServerPlayer player;
	public final Minecraft client;

	public Console() {
		ModLoader.load();
		server = new MinecraftServer();
		client = new Minecraft(server, "Dev");
		player = server.addPlayer("Dev", true);
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console();
		System.out.println("Loaded mods: " + ModLoader.getMods().stream().map(m -> m.getClass().getSimpleName()).toList() + ". Type help for the words.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				console.type(line.trim());
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}

	/** Does what one typed line says, then runs one server tick. */
	public void type(String line) {
		String[] words = line.split("\\s+");
		switch (line.startsWith("/") ? "/" : words[0]) {
			case "" -> {
			}
			case "/" -> server.m_129892_().m_230957_(player.m_20203_(), line);
			case "help" -> System.out.println("/<command> | hold <item id> | use <x> <y> <z> | summon <entity id> <x> <y> <z> | open <menu id> | screen | click <button label or key> | key <code> | interact <entity id> | attack <entity id> | hud | tick [n] | time <ticks> | quit");
			case "hold" -> hold(words[1]);
			case "use" -> use(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
			case "summon" -> summon(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			case "open" -> open(words[1]);
			case "screen" -> screen();
			case "click" -> click(words[1]);
			case "key" -> key(Integer.parseInt(words[1]));
			case "interact" -> interact(words[1]);
			case "attack" -> attack(words[1]);
			case "hud" -> hud();
			case "tick" -> ticks(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "time" -> {
				player.m_9236_().m_8615_(Long.parseLong(words[1]));
				System.out.println("Time of day set to " + words[1]);
			}
			default -> System.out.println("Unknown word: " + words[0] + " (type help)");
		}
		// The game ticks its server twenty times a second on its own; here time moves only by one
		// tick after each typed line, or by tick n.
		ticks(1);
	}

	public void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
		player = server.getPlayers().get(0);
	}

	private void hold(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, player.m_9236_(), tooltip, TooltipFlag.f_256752_);
		System.out.println("Holding " + stack);
		tooltip.forEach(line -> System.out.println("  " + line.getString()));
	}

	private void use(BlockPos pos) {
		ItemStack stack = player.m_21205_();
		System.out.println("Used " + stack + " on " + player.m_9236_().m_8055_(pos).m_60734_() + " at " + pos + ": "
				+ stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP)));
		System.out.println("Holding " + stack);
		for (BlockPos above = pos.m_7494_(); player.m_9236_().m_8055_(above).m_60734_() != Blocks.f_50016_; above = above.m_7494_())
			System.out.println("  " + player.m_9236_().m_8055_(above) + " at " + above);
		for (Entity entity : player.m_9236_().getAllEntities())
			if (entity instanceof LivingEntity && entity != player)
				System.out.println("  " + entity + ", motion " + entity.m_20184_());
	}

	private void summon(String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		Entity entity = type == null ? null : type.m_20615_(player.m_9236_());
		if (entity == null)
			throw new IllegalArgumentException("No entity " + id);
		entity.m_6034_(x, y, z);
		player.m_9236_().m_7967_(entity);
		System.out.println("Summoned " + entity);
	}

	/** Opens the menu for the player at the player's position, as a mod's procedure does. */
	private void open(String id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("No menu " + id);
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(id);
			}

			@Override
			public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player player) {
				return type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		screen();
	}

	/** Prints the open screen: its title, the labels it draws and its buttons. */
	private void screen() {
		Screen screen = client.f_91080_;
		if (screen == null) {
			System.out.println("No screen open");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("Screen " + screen.getTitle().getString());
		graphics.strings.forEach(text -> System.out.println("  " + text));
		screen.renderables.forEach(button -> System.out.println("  [" + label(button) + "]"));
	}

	/** Presses the button whose label is the word, or ends with "." or "button_" and the word (click ok, click learn_hamon). */
	private void click(String word) {
		Screen screen = client.f_91080_;
		Button button = screen == null ? null
				: screen.renderables.stream().filter(b -> label(b).equals(word) || label(b).endsWith("." + word) || label(b).endsWith("button_" + word)).findFirst().orElse(null);
		if (button == null)
			throw new IllegalArgumentException("No button " + word);
		button.onPress();
		System.out.println("Clicked [" + label(button) + "]");
	}

	/** A button's message, or for an image button the name of its texture. */
	private static String label(Button button) {
		String text = button.getMessage().getString();
		return !text.isEmpty() || !(button instanceof ImageButton image) ? text : image.resourceLocation.m_135815_().replaceAll(".*/|\\.png$", "");
	}

	/** Presses a key (key code: 256 Escape, 90 Z, 88 X, 67 C): the open screen gets it first, then the key input event is posted. */
	private void key(int code) {
		Screen screen = client.f_91080_;
		if (screen != null) {
			screen.m_7933_(code, 0, 0);
			System.out.println(client.f_91080_ == screen ? "The screen stays open" : "The screen closed");
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, 1, 0));
	}

	private Entity nearest(String id) {
		return player.m_9236_().getAllEntities().stream().filter(e -> String.valueOf(e.m_6095_()).equals(id))
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(player.m_20182_()))).orElseThrow(() -> new IllegalArgumentException("No " + id + " here"));
	}

	/** The player interacts with the nearest entity of the type. */
	private void interact(String id) {
		Entity entity = nearest(id);
		System.out.println("Interacted with " + entity + ": " + entity.m_6096_(player, InteractionHand.MAIN_HAND));
	}

	/** The player attacks the nearest entity of the type with the held item. */
	private void attack(String id) {
		Entity entity = nearest(id);
		player.m_5706_(entity);
		System.out.println("Attacked " + entity);
	}

	/** Draws a frame: the players the client sees, then the HUD; prints the HUD's text and what the player renderers drew. */
	private void hud() {
		LivingEntityRenderer.DRAWN.clear();
		KleidersPlayerRenderer.DRAWN.clear();
		for (Entity entity : client.f_91073_.getAllEntities())
			if (entity instanceof AbstractClientPlayer clientPlayer)
				new PlayerRenderer().m_7392_(clientPlayer, 0, 0, new PoseStack(), null, 0);
		GuiGraphics graphics = new GuiGraphics();
		// Only the Pre event is posted; the game also draws its own HUD and then posts
		// RenderGuiEvent.Post.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), graphics));
		graphics.strings.forEach(text -> System.out.println("  " + text));
		LivingEntityRenderer.DRAWN.forEach(drawn -> System.out.println("  " + drawn.getDisplayName() + " drawn"));
		KleidersPlayerRenderer.DRAWN.forEach(drawn -> System.out.println("  " + drawn.entity().getDisplayName() + " drawn with " + drawn.texture()));
	}
}
