// Stand-in.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
	public final Map<String, Literal<S>> literals = new HashMap<>();
	public void register(Literal<S> l) { literals.put(l.name, l); }
	/**
	 * An unknown name throws NullPointerException here; Brigadier throws CommandSyntaxException.
	 */
	public int execute(String n, S s) { return literals.get(n).command.applyAsInt(() -> s); }
	public record Literal<S>(String name, ToIntFunction<Context<S>> command) {
		public Literal<S> executes(ToIntFunction<Context<S>> c) { return new Literal<>(name, c); }
	}
	public interface Context<S> { S getSource(); }
}
