// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties p) { super(p); }
}
