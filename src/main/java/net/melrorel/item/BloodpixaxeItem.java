/*
 * A pickaxe on an anonymous Tier whose repair ingredient is one BLOOD_2 stack. The values 1 and
 * -2.8f are passed to PickaxeItem alongside the tier.
 */
package net.melrorel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.melrorel.init.MelroRelModItems;

public class BloodpixaxeItem extends PickaxeItem {
	public BloodpixaxeItem() {
		super(new Tier() {
			// This 79 is what the test reads from m_41462_. m_6282_ below lets a BLOOD_2 stack
			// repair the pickaxe, while a bullet stack cannot.
			public int m_6609_() {
				return 79;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MelroRelModItems.BLOOD_2.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
