/*
 * A sword on an anonymous Tier repaired with an IRONROD_3 stack. It passes 3 and -2.4f to
 * SwordItem, like the other swords here.
 */
package net.melrorel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.melrorel.init.MelroRelModItems;

public class ThehikersskiItem extends SwordItem {
	public ThehikersskiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			// A new IRONROD_3 stack is wrapped on every call, so IRONROD_3 must be registered
			// before repair is checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MelroRelModItems.IRONROD_3.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
