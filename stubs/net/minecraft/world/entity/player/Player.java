// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(double m_20185_, double m_20186_, double m_20189_, ItemStack held) {
	/**
	 * Hand ignored here.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}
