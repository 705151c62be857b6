/*
 * Plant block whose static hook, usable once blocks are registered, gives the blueye block
 * PlantBlock's render layer.
 */
package net.mcreator.birchforestupdate.block;

import net.mcreator.birchforestupdate.init.BirchForestUpdateModBlocks;

public class BlueyeBlock extends PlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BirchForestUpdateModBlocks.BLUEYE.get());
	}
}
