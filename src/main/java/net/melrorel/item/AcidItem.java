/*
 * Defines a bucket item for the fluid held in MelroRelModFluids.ACID. All of its behaviour comes
 * from BucketItem, which the constructor sets up once with Rarity.RARE.
 */
package net.melrorel.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.melrorel.init.MelroRelModFluids;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(MelroRelModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
