/*
 * Common base for the mod's plant blocks: every subclass gets the same block properties from the
 * no-argument constructor, and registerRenderLayer lets each subclass hand its own registered
 * block to the client's render-layer map with RenderType.m_110463_().
 */
package net.mcreator.birchforestupdate.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlantBlock extends BushBlock {
	public PlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	protected static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
