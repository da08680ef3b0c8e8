// Stand-in.
package com.mojang.brigadier;

import java.util.*;

public class CommandDispatcher<S> {
	public final Set<String> literals = new HashSet<>();
	public void register(Literal<S> l) { literals.add(l.name); }
	public record Literal<S>(String name) {}
}
