/*
 * Cocoa decorator fixed at probability 0.2, shared as one INSTANCE that the giant biome's tree
 * decorators hold.
 */
package net.mcreator.birchforestupdate.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class GiantBirchForestFruitDecorator extends CocoaDecorator {
	public static final GiantBirchForestFruitDecorator INSTANCE = new GiantBirchForestFruitDecorator();

	public GiantBirchForestFruitDecorator() {
		super(0.2f);
	}
}
