/*
 * Defines an Item built with m_41487_(64) and Rarity.UNCOMMON, adding no behaviour beyond Item.
 */
package net.melrorel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawcorrptedoreItem extends Item {
	public RawcorrptedoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
