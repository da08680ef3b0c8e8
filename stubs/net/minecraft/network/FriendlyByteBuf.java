// Stand-in for Minecraft 1.18.2.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;

public record FriendlyByteBuf(Queue<Object> data) {
	public BlockPos m_130135_() { return (BlockPos) data.remove(); }
}
