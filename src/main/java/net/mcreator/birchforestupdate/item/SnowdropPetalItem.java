/*
 * Declares a second petal item set up exactly like the cherry petal: stacks of 64, common rarity,
 * a creative tab, and 0 from its per-stack int method.
 */
package net.mcreator.birchforestupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SnowdropPetalItem extends Item {
	public SnowdropPetalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Gives 0 whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
