/*
 * Defines an Item subclass built from chained Item.Properties calls, plus an m_8102_ method that
 * returns a constant.
 */
package net.melrorel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BeatredhartItem extends Item {
	public BeatredhartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Both arguments are ignored, so every stack and block state yields 0.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
