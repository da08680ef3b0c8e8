// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceLocation id, T m_203334_) {
	public String toString() { return "" + id; }
}
