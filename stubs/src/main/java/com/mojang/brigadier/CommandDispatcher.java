// Stand-in for the host (brigadier), not the real one.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private static final SimpleCommandExceptionType UNKNOWN = new SimpleCommandExceptionType(new LiteralMessage("Unknown or incomplete command, see below for error"));
	private final RootCommandNode<S> root;

	public CommandDispatcher() {
		this(new RootCommandNode<>());
	}

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	/**
	 * Walks the tree word by word; a node the source may not use (requires) counts as absent. The
	 * command of the last node reached runs; none there means an unknown or incomplete command.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			reader.skipWhitespace();
			if (!reader.canRead())
				break;
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				int start = reader.getCursor();
				if (child.parse(reader, arguments) && (!reader.canRead() || reader.peek() == ' ')) {
					next = child;
					break;
				}
				reader.setCursor(start);
			}
			if (next == null)
				throw UNKNOWN.create();
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw UNKNOWN.create();
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
