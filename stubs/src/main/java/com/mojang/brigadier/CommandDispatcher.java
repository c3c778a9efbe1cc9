// Stand-in for brigadier's CommandDispatcher: the command tree, and the parsing of a typed line against it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return root.getChild(node.getName());
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	/**
	 * Walks the tree word by word, among the children the source may use: a literal matches its own
	 * word, an argument matches what its type parses. The node reached last must execute.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.setCursor(reader.getCursor() + 1);
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException failure = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				if (child.getType() == null) {
					if (reader.readUnquotedString().equals(child.getName())) {
						next = child;
						break;
					}
					continue;
				}
				try {
					arguments.put(child.getName(), child.getType().parse(reader));
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					failure = e;
				}
			}
			if (next == null) {
				if (failure != null)
					throw failure;
				reader.setCursor(start);
				throw new CommandSyntaxException((node == root ? "Unknown command" : "Incorrect argument for command") + " at position " + start + ": " + input.substring(0, start) + reader.readUnquotedString() + "<--[HERE]");
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error at position " + input.length() + ": " + input + "<--[HERE]");
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
