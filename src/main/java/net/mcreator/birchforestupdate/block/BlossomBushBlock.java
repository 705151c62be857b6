/*
 * Plant block whose static hook, usable once blocks are registered, gives the blossom bush
 * PlantBlock's render layer.
 */
package net.mcreator.birchforestupdate.block;

import net.mcreator.birchforestupdate.init.BirchForestUpdateModBlocks;

public class BlossomBushBlock extends PlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(BirchForestUpdateModBlocks.BLOSSOM_BUSH.get());
	}
}
