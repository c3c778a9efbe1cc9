// Stand-in for Minecraft's EntityArgument: @s, @p, @a, @e or a player's name.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<? extends Entity> players = source.m_81377_().getPlayers();
		Collection<? extends Entity> found = switch (selector) {
			case "@s" -> source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			case "@a" -> players;
			case "@e" -> source.m_81372_().getAllEntities();
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82554_(source.m_81371_()))).stream().toList();
			default -> players.stream().filter(p -> p.getDisplayName().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
