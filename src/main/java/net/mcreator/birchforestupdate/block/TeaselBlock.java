/*
 * Plant block whose static hook, usable once blocks are registered, gives the teasel block
 * PlantBlock's render layer.
 */
package net.mcreator.birchforestupdate.block;

import net.mcreator.birchforestupdate.init.BirchForestUpdateModBlocks;

public class TeaselBlock extends PlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BirchForestUpdateModBlocks.TEASEL.get());
	}
}
