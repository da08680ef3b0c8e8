// Stand-in.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	/**
	 * v is unused here, while Forge uses it for version checks.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(n, c, s, new TreeMap<>()); }
}
