// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public record TreeConfiguration(List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Arguments ignored; the game's config keeps trunk and foliage settings.
		 */
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
