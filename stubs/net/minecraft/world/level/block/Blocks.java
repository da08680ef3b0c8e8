// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50493_ = new Block(null), f_50089_ = new Block(null), f_152492_ = new Block(null),
			f_50050_ = new Block(null), f_50746_ = new Block(null);
}
