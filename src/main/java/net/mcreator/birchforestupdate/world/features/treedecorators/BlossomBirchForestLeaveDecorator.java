/*
 * Leaf-vine decorator unchanged from its parent; INSTANCE is what the blossom biome's tree
 * decorators hold.
 */
package net.mcreator.birchforestupdate.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class BlossomBirchForestLeaveDecorator extends LeaveVineDecorator {
	public static final BlossomBirchForestLeaveDecorator INSTANCE = new BlossomBirchForestLeaveDecorator();
}
