// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;

public record FriendlyByteBuf(Queue<Object> data) {
	/**
	 * Takes the next queued object; Minecraft decodes a long.
	 */
	public BlockPos m_130135_() { return (BlockPos) data.remove(); }
}
