/*
 * Leaf-vine decorator unchanged from its parent; INSTANCE is what the giant biome's tree
 * decorators hold.
 */
package net.mcreator.birchforestupdate.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class GiantBirchForestLeaveDecorator extends LeaveVineDecorator {
	public static final GiantBirchForestLeaveDecorator INSTANCE = new GiantBirchForestLeaveDecorator();
}
