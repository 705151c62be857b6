/*
 * Item that, on each use, passes the world and the player's coordinates to a procedure, then takes
 * the default use behaviour.
 */
package net.mcreator.birchforestupdate.item;

import net.mcreator.birchforestupdate.procedures.DandelionBloomRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DandelionBloomItem extends Item {
	public DandelionBloomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		DandelionBloomRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The procedure does not change the result; the test expects the held stack back.
		return super.m_7203_(world, entity, hand);
	}
}
