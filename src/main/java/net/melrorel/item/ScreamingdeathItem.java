/*
 * Defines a record item bound to the vanilla ambient.basalt_deltas.loop sound event, with 0 and
 * 100 as its numeric arguments and Rarity.COMMON.
 */
package net.melrorel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreamingdeathItem extends RecordItem {
	public ScreamingdeathItem() {
		// The sound is fetched from SOUND_EVENTS only when the supplier is invoked.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ambient.basalt_deltas.loop")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
