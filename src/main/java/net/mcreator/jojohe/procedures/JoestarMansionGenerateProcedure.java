/*
 * Builds a mansion from six structure templates laid out around the given point, sets two single
 * blocks to air, spawns three mobs at one spot and then broadcasts a chat message through a server
 * command. Nothing happens unless a player is near the point. Template placement, spawning and the
 * command run only when the world is a ServerLevel, while the two block writes go through the
 * plain LevelAccessor. Pieces are placed in a fixed sequence, so a later template can overwrite
 * blocks set by an earlier one, including the two air blocks.
 */
package net.mcreator.jojohe.procedures;

import java.util.Map;

import net.mcreator.jojohe.entity.JonathanJoestarEntity;
import net.mcreator.jojohe.entity.REOSpeedwagonEntity;
import net.mcreator.jojohe.entity.WillAZeppeliEntity;
import net.mcreator.jojohe.init.JojoheModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class JoestarMansionGenerateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is 1000 blocks wide on each axis and centred on the point, so a player up to 500
		// blocks away in any direction is enough; with no player inside, the whole method does
		// nothing.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				// A template id that cannot be resolved gives null, and that piece is skipped
				// while the rest still run.
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("jojohe", "joestarmansion_frontright"));
				if (template != null) {
					// The same position serves as both placement origin and pivot; with no
					// rotation or mirror the piece sits at the point unchanged, and flag 3 makes
					// block updates notify neighbours and clients.
					template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				// Replace the block with air, carrying over any matching state properties
				BlockPos pos = new BlockPos(x, (y + 47), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				// Only properties whose name also exists on the new state are copied over; any
				// failure while setting one is swallowed so the block write still happens.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 here too, so neighbours and clients see the change.
				world.m_7731_(pos, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("jojohe", "joestarmansion_frontleft"));
				if (template != null) {
					// Front pieces sit side by side: right at x and left at x + 25, both at the
					// base height and z.
					template.m_74536_(_level, new BlockPos((x + 25), y, z), new BlockPos((x + 25), y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				// The second cleared block is at y + 48, one block higher than the first at y +
				// 47.
				BlockPos pos = new BlockPos((x + 25), (y + 48), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("jojohe", "joestarmansion_backright"));
				if (template != null) {
					// Back pieces are offset 48 blocks along z from the front pieces, again at x
					// and x + 25.
					template.m_74536_(_level, new BlockPos(x, y, (z + 48)), new BlockPos(x, y, (z + 48)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("jojohe", "joestarmansion_backleft"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((x + 25), y, (z + 48)), new BlockPos((x + 25), y, (z + 48)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("jojohe", "joestarmansion_righttop"));
				if (template != null) {
					// The right top piece starts at y + 48.
					template.m_74536_(_level, new BlockPos(x, (y + 48), z), new BlockPos(x, (y + 48), z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("jojohe", "joestarmansion_lefttop"));
				if (template != null) {
					// The left top piece starts at y + 47, one block lower than the right top
					// piece.
					template.m_74536_(_level, new BlockPos((x + 25), (y + 47), z), new BlockPos((x + 25), (y + 47), z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				// All three mobs are spawned at the same spot, (x + 36, y + 2, z + 20), each
				// facing a random yaw from 0 to 360 degrees.
				Entity entityToSpawn = new JonathanJoestarEntity(JojoheModEntities.JONATHAN_JOESTAR.get(), _level);
				entityToSpawn.m_7678_((x + 36), (y + 2), (z + 20), world.m_5822_().nextFloat() * 360F, 0);
				// Spawn setup runs with the local difficulty at the mob's block and the summoned
				// spawn type before the entity is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new REOSpeedwagonEntity(JojoheModEntities.REO_SPEEDWAGON.get(), _level);
				entityToSpawn.m_7678_((x + 36), (y + 2), (z + 20), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WillAZeppeliEntity(JojoheModEntities.WILL_A_ZEPPELI.get(), _level);
				entityToSpawn.m_7678_((x + 36), (y + 2), (z + 20), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The command runs as a permission-level 4 source at the generation point with an
				// empty name, so the say command is allowed to post the message.
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
						4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "say a Joestar Mansion has spawned!");
			}
		}
	}
}
