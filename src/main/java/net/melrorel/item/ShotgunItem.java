/*
 * Builds a SwordItem from an anonymous Tier of fixed constants, passing 3 and -3.4f to SwordItem
 * with default properties. Unlike the rifle, it leaves out m_41486_.
 */
package net.melrorel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.melrorel.init.MelroRelModItems;

public class ShotgunItem extends SwordItem {
	public ShotgunItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Like the rifle, it builds its ingredient from BULLET, looked up afresh on each
				// m_6282_ call.
				return Ingredient.m_43927_(new ItemStack(MelroRelModItems.BULLET.get()));
			}
		}, 3, -3.4f, new Item.Properties());
	}
}
