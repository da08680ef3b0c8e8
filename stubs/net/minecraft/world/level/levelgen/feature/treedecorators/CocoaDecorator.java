// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public final float f_69973_;
	public CocoaDecorator(float p) { f_69973_ = p; }
}
