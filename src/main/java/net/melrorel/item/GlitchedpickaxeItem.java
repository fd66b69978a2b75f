/*
 * A pickaxe repaired with a RAWBLOODSTONE stack whose item properties add m_41486_(). Its tier
 * numbers match GlitchedswordItem's, and 1 and -2.8f go to PickaxeItem.
 */
package net.melrorel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.melrorel.init.MelroRelModItems;

public class GlitchedpickaxeItem extends PickaxeItem {
	public GlitchedpickaxeItem() {
		super(new Tier() {
			// Each constructor call creates a new anonymous Tier, so two instances of this pickaxe
			// never share one tier object.
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MelroRelModItems.RAWBLOODSTONE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
