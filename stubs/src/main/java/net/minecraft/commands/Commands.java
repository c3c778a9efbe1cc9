// Stand-in for Minecraft's Commands: the server's dispatcher. The vanilla commands that the mods run
// (attribute, execute, particle, say) are printed, not carried out.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** The vanilla commands run, oldest first. */
	public final List<String> vanillaRun = new ArrayList<>();

	public Commands() {
		for (String vanilla : new String[]{"attribute", "execute", "particle", "say"})
			dispatcher.register(m_82127_(vanilla).requires(s -> s.m_6761_(2)).then(m_82129_("arguments", StringArgumentType.greedyString()).executes(context -> {
				vanillaRun.add(context.getInput());
				// say goes to every player's chat even from a source whose output is suppressed
				if (!context.getSource().isSilent() || vanilla.equals("say"))
					System.out.println("[server command] /" + context.getInput());
				return 1;
			})));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command; one that doesn't parse is reported to the source. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	public int m_82117_(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}
}
