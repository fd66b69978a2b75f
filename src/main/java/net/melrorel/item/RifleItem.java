/*
 * Builds a SwordItem from an anonymous Tier of fixed constants, passing 3 and -3.5f to SwordItem
 * and adding m_41486_ to its properties. It overrides nothing else.
 */
package net.melrorel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.melrorel.init.MelroRelModItems;

public class RifleItem extends SwordItem {
	public RifleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 6.9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The BULLET item is resolved each time m_6282_ is called. ShotgunItem builds the
				// same ingredient.
				return Ingredient.m_43927_(new ItemStack(MelroRelModItems.BULLET.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}
}
