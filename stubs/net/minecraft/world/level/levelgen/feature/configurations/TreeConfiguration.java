// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * All these arguments, and m_68249_'s decorators, are discarded, unlike Minecraft's
		 * builder.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, Object tp, BlockStateProvider f, Object fp, Object s) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
