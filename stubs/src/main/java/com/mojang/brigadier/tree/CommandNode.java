// Stand-in for brigadier's command tree node: a literal word or a typed argument, its children, who may use it and what it runs.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private Command<S> command;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	/** Null for a literal. */
	public ArgumentType<?> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Iterable<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/** Adds the node, or merges it into the child of the same name. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.name);
		if (existing == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			existing.command = node.command;
		node.children.values().forEach(existing::addChild);
	}
}
