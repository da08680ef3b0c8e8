// Stand-in.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * Ignores the supplier, unlike Codec.unit, which decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> s) { return new Codec<>() {}; }
}
