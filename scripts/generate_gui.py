#!/usr/bin/env python3
"""Generates jojohe's menus (world/inventory), button messages (network) and missing screens (client/gui).

Menus come from the registrations in init/JojoheModMenus.java; each button message's actions come from the
buttons of its screen (label and id) and, on the style pages, the advancement named by the label of each row.
Run from the project root: python3 scripts/generate_gui.py
"""
import re
from pathlib import Path

SRC = Path("002_jojohe/src/main/java/net/mcreator/jojohe")
PLAIN = ["SpawnGUI", "SpawnGUIHamon", "SpawnGUIVamp", "MaskDestroy", "TopHatFetch", "DefenderChange", "DefenderLearn", "WisdomChange", "WisdomLearn", "SpeedwagonChoice"]
OPENS = {"MaskFetch": "HamonLearn", "MaskFetchTonpetty": "HamonLearnTonpetty", "BloodVampireQuest": "BloodVampireLearn", "ShadowVampireQuest": "ShadowVampireLearn",
		"NecroVampireQuest": "NecroVampireLearn"}
LEARNS = {"HamonLearn": True, "HamonLearnTonpetty": True, "WarriorLearn": False, "StreetFightLearn": False}
STYLE_FLAGS = {"HermitChange": "HamonHermit", "VampireChange": "VampireOriginal", "NecroChange": "VampireNecro"}
VARS = "entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)"
VARIABLES = "net.mcreator.jojohe.network.JojoheModVariables"


def imports(names, package=None):
	groups = {}
	for name in sorted(set(n for n in names if n.rsplit(".", 1)[0] != package)):
		groups.setdefault(name.split(".")[0] if not name.startswith("net.") else "net", []).append(f"import {name};")
	return "\n\n".join("\n".join(groups[g]) for g in sorted(groups))


def write(path, text):
	path.parent.mkdir(parents=True, exist_ok=True)
	path.write_text(text)


menus = re.findall(r'RegistryObject<MenuType<(\w+)Menu>> (\w+) = REGISTRY.register\("(\w+)"', (SRC / "init/JojoheModMenus.java").read_text())
for name, field, _ in menus:
	write(SRC / f"world/inventory/{name}Menu.java", f"""package net.mcreator.jojohe.world.inventory;

{imports(["java.util.HashMap", "net.mcreator.jojohe.init.JojoheModMenus", "net.minecraft.core.BlockPos", "net.minecraft.network.FriendlyByteBuf", "net.minecraft.world.entity.player.Inventory",
		"net.minecraft.world.entity.player.Player", "net.minecraft.world.inventory.AbstractContainerMenu", "net.minecraft.world.level.Level"])}

public class {name}Menu extends AbstractContainerMenu {{
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public {name}Menu(int id, Inventory inv, FriendlyByteBuf extraData) {{
		super(JojoheModMenus.{field}.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {{
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}}
	}}
}}
""")

gui = SRC / "client/gui"
for name, _, id in menus:
	if name not in PLAIN:
		continue
	write(gui / f"{name}Screen.java", f"""package net.mcreator.jojohe.client.gui;

{imports(["com.mojang.blaze3d.systems.RenderSystem", "java.util.HashMap", f"net.mcreator.jojohe.world.inventory.{name}Menu", "net.minecraft.client.gui.GuiGraphics",
		"net.minecraft.client.gui.screens.inventory.AbstractContainerScreen", "net.minecraft.network.chat.Component", "net.minecraft.resources.ResourceLocation",
		"net.minecraft.world.entity.player.Inventory", "net.minecraft.world.entity.player.Player", "net.minecraft.world.level.Level"])}

public class {name}Screen extends AbstractContainerScreen<{name}Menu> {{
	private final static HashMap<String, Object> guistate = {name}Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public {name}Screen({name}Menu container, Inventory inventory, Component text) {{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}}

	private static final ResourceLocation texture = new ResourceLocation("jojohe:textures/screens/{id}.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {{
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {{
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}}

	@Override
	public boolean m_7933_(int key, int b, int c) {{
		if (key == 256) {{
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}}
		return super.m_7933_(key, b, c);
	}}

	@Override
	public void m_181908_() {{
		super.m_181908_();
	}}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {{
	}}

	@Override
	public void m_7379_() {{
		super.m_7379_();
	}}

	@Override
	public void m_7856_() {{
		super.m_7856_();
	}}
}}
""")
for kind in ["Quest", "Learn"]:
	text = (gui / f"ShadowVampire{kind}Screen.java").read_text()
	write(gui / f"NecroVampire{kind}Screen.java", text.replace("Shadow", "Necro").replace("shadow", "necro"))


def open_menu(target, need):
	need += ["io.netty.buffer.Unpooled", f"net.mcreator.jojohe.world.inventory.{target}Menu", "net.minecraft.core.BlockPos", "net.minecraft.network.chat.Component",
			"net.minecraft.server.level.ServerPlayer", "net.minecraft.world.MenuProvider", "net.minecraft.world.entity.player.Inventory", "net.minecraft.world.inventory.AbstractContainerMenu",
			"net.minecraftforge.network.NetworkHooks"]
	return f"""if (entity instanceof ServerPlayer _ent) {{
	BlockPos _bpos = BlockPos.m_274561_(x, y, z);
	NetworkHooks.openScreen(_ent, new MenuProvider() {{
		@Override
		public Component m_5446_() {{
			return Component.m_237113_("{target}");
		}}

		@Override
		public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {{
			return new {target}Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
		}}
	}}, _bpos);
}}"""


def learn(hermit, need):
	need += [VARIABLES, "net.minecraft.resources.ResourceLocation", "net.minecraft.world.item.Item", "net.minecraft.world.item.ItemStack", "net.minecraftforge.registries.ForgeRegistries"]
	return f"""Item _mask = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jojohe:stone_mask_helmet"));
for (ItemStack _stk : entity.m_150109_().f_35974_) {{
	if (!_stk.m_41619_() && _stk.m_41720_() == _mask) {{
		_stk.m_41774_(1);
		{VARS}.ifPresent(capability -> {{
			capability.AbilityType = 1;{chr(10) + chr(9) * 3 + "capability.HamonHermit = true;" if hermit else ""}
			capability.syncPlayerVariables(entity);
		}});
		entity.m_6915_();
		break;
	}}
}}"""


def set_flag(field, value):
	return f"""{{
	boolean _setval = {value};
	{VARS}.ifPresent(capability -> {{
		capability.{field} = _setval;
		capability.syncPlayerVariables(entity);
	}});
}}"""


def advancement(id, award, need):
	need += ["net.minecraft.advancements.Advancement", "net.minecraft.advancements.AdvancementProgress", "net.minecraft.resources.ResourceLocation", "net.minecraft.server.level.ServerPlayer"]
	loop = "if (!_ap.m_8193_()) {\n\t\tfor (String criteria : _ap.m_8219_())\n\t\t\t_player.m_8960_().m_135988_(_adv, criteria);\n\t}" if award else \
		"for (String criteria : _ap.m_8214_())\n\t\t_player.m_8960_().m_135978_(_adv, criteria);"
	return f"""if (entity instanceof ServerPlayer _player) {{
	Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:{id}"));
	AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
	{loop}
}}"""


def action(screen, button, text, need):
	if screen == "AbilityWheel":
		need += ["net.mcreator.jojohe.procedures.AbilityOverlayKeyHumanProcedure", "net.mcreator.jojohe.procedures.AbilityOverlayKeyVampireProcedure"]
		return "AbilityOverlayKeyHumanProcedure.execute(entity);\nAbilityOverlayKeyVampireProcedure.execute(entity);"
	if button == "ok" and screen in OPENS:
		return open_menu(OPENS[screen], need)
	if button == "learn_hamon":
		return learn(LEARNS[screen], need)
	if button == "alright" and screen == "NecroVampireLearn":
		need.append(VARIABLES)
		test = "\n\t\t|| ".join(f"({VARS}.orElse(new JojoheModVariables.PlayerVariables())).AbilityType == {t}" for t in (2, 3))
		return f"if ({test}) {indent(set_flag('VampireNecro', 'true'))}\nentity.m_6915_();"
	if button == "change" and screen in STYLE_FLAGS:
		need.append(VARIABLES)
		return set_flag(STYLE_FLAGS[screen], "false") + "\nentity.m_6915_();"
	row = re.match(r"(en|xn)able\d?$", button)
	if row:
		top = int(re.search(rf'button_{button}"\).*?m_252987_\(this\.f_97735_ \+ \d+, this\.f_97736_ \+ (\d+)', text, re.S).group(1))
		label = re.search(rf'label_(\w+)"\), 123, {top + 5},', text).group(1)
		return advancement(label, row.group(1) == "en", need)
	return "entity.m_6915_();"


def indent(code, tabs=0):
	return "\n".join(("\t" * tabs + line) if line else line for line in code.split("\n"))


for path in sorted(gui.glob("*Screen.java")):
	text = path.read_text()
	screen = path.name[:-len("Screen.java")]
	buttons = re.findall(r'(?:button_(\w+)"\)|ImageButton\().*?ButtonMessage\((\d+),', text, re.S)
	if not buttons:
		continue
	need = ["java.util.function.Supplier", "net.mcreator.jojohe.JojoheMod", "net.minecraft.network.FriendlyByteBuf", "net.minecraft.world.entity.player.Player",
			"net.minecraftforge.eventbus.api.SubscribeEvent", "net.minecraftforge.fml.common.Mod", "net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent",
			"net.minecraftforge.network.NetworkEvent"]
	blocks = [f"\t\tif (buttonID == {id}) {{\n{indent(action(screen, button, text, need), 3)}\n\t\t}}" for button, id in sorted(buttons, key=lambda b: int(b[1]))]
	cls = f"{screen}ButtonMessage"
	write(SRC / f"network/{cls}.java", f"""package net.mcreator.jojohe.network;

{imports(need, "net.mcreator.jojohe.network")}

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class {cls} {{
	private final int buttonID, x, y, z;

	public {cls}(FriendlyByteBuf buffer) {{
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}}

	public {cls}(int buttonID, int x, int y, int z) {{
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}}

	public static void buffer({cls} message, FriendlyByteBuf buffer) {{
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}}

	public static void handler({cls} message, Supplier<NetworkEvent.Context> contextSupplier) {{
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {{
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		}});
		context.setPacketHandled(true);
	}}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {{
{chr(10).join(blocks)}
	}}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {{
		JojoheMod.addNetworkMessage({cls}.class, {cls}::buffer, {cls}::new, {cls}::handler);
	}}
}}
""")
