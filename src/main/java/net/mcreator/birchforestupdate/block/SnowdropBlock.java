/*
 * Plant block whose static hook, usable once blocks are registered, gives the snowdrop
 * PlantBlock's render layer.
 */
package net.mcreator.birchforestupdate.block;

import net.mcreator.birchforestupdate.init.BirchForestUpdateModBlocks;

public class SnowdropBlock extends PlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BirchForestUpdateModBlocks.SNOWDROP.get());
	}
}
