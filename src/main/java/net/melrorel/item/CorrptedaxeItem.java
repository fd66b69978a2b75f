/*
 * Defines an axe from an anonymous Tier of fixed constants, passing 1f and -3f to AxeItem with
 * default Item.Properties. Unlike the blood and glitched axes, it has no client-only m_5812_
 * override.
 */
package net.melrorel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.melrorel.init.MelroRelModItems;

public class CorrptedaxeItem extends AxeItem {
	public CorrptedaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 98;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// RAWCORRPTEDORE is looked up on every m_6282_ call, so each call returns a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(MelroRelModItems.RAWCORRPTEDORE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
