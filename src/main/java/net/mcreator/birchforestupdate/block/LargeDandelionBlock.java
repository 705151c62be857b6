/*
 * Plant block whose static hook, usable once blocks are registered, gives the large dandelion
 * PlantBlock's render layer.
 */
package net.mcreator.birchforestupdate.block;

import net.mcreator.birchforestupdate.init.BirchForestUpdateModBlocks;

public class LargeDandelionBlock extends PlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BirchForestUpdateModBlocks.LARGE_DANDELION.get());
	}
}
