/*
 * Cocoa decorator fixed at probability 0.2, shared as one INSTANCE that the blossom biome's tree
 * decorator list holds.
 */
package net.mcreator.birchforestupdate.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class BlossomBirchForestFruitDecorator extends CocoaDecorator {
	public static final BlossomBirchForestFruitDecorator INSTANCE = new BlossomBirchForestFruitDecorator();

	public BlossomBirchForestFruitDecorator() {
		super(0.2f);
	}
}
