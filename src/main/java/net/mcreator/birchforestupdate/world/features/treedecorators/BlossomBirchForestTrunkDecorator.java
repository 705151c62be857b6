/*
 * Trunk-vine decorator unchanged from its parent; INSTANCE is what the blossom biome's tree
 * decorators hold.
 */
package net.mcreator.birchforestupdate.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class BlossomBirchForestTrunkDecorator extends TrunkVineDecorator {
	public static final BlossomBirchForestTrunkDecorator INSTANCE = new BlossomBirchForestTrunkDecorator();
}
