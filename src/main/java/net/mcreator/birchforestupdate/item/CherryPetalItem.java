/*
 * Declares a petal item that stacks to 64, has common rarity and sits in a creative tab, and whose
 * overridden per-stack int method always returns 0.
 */
package net.mcreator.birchforestupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CherryPetalItem extends Item {
	public CherryPetalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack and never reads the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
