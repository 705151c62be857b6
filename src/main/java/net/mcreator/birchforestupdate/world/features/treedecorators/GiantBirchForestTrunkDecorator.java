/*
 * Trunk-vine decorator unchanged from its parent; INSTANCE is what the giant biome's tree
 * decorators hold.
 */
package net.mcreator.birchforestupdate.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class GiantBirchForestTrunkDecorator extends TrunkVineDecorator {
	public static final GiantBirchForestTrunkDecorator INSTANCE = new GiantBirchForestTrunkDecorator();
}
