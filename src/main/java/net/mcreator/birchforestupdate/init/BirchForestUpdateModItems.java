/*
 * Registers the mod's items in a deferred item register: three standalone items with their own
 * classes, and one block item for each of the six blocks, all in the same creative tab. Reading
 * the block RegistryObjects here initializes BirchForestUpdateModBlocks if it has not been
 * initialized yet.
 */
package net.mcreator.birchforestupdate.init;

import net.mcreator.birchforestupdate.BirchForestUpdateMod;
import net.mcreator.birchforestupdate.item.CherryPetalItem;
import net.mcreator.birchforestupdate.item.DandelionBloomItem;
import net.mcreator.birchforestupdate.item.SnowdropPetalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirchForestUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BirchForestUpdateMod.MODID);
	public static final RegistryObject<Item> SNOWDROP_PETAL = REGISTRY.register("snowdrop_petal", () -> new SnowdropPetalItem());
	public static final RegistryObject<Item> SNOWDROP = block(BirchForestUpdateModBlocks.SNOWDROP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TEASEL = block(BirchForestUpdateModBlocks.TEASEL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LARGE_DANDELION = block(BirchForestUpdateModBlocks.LARGE_DANDELION, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DANDELION_BLOOM = REGISTRY.register("dandelion_bloom", () -> new DandelionBloomItem());
	public static final RegistryObject<Item> CHERRY_PETAL = REGISTRY.register("cherry_petal", () -> new CherryPetalItem());
	public static final RegistryObject<Item> BLOSSOM_BUSH = block(BirchForestUpdateModBlocks.BLOSSOM_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOSSOM_BUUSH = block(BirchForestUpdateModBlocks.BLOSSOM_BUUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUEYE = block(BirchForestUpdateModBlocks.BLUEYE, CreativeModeTab.f_40750_);

	/**
	 * Names the item after its block's registry id, so each block item shares its block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, only when the item is built; Forge registers
		// blocks before items, so the block already exists then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
