/*
 * Reuses ThehikersskiItem's sibling igniter, ThehikershomeItem, passing GLICTHEDDIMENSION_PORTAL
 * as its portal.
 */
package net.melrorel.item;

import net.melrorel.init.MelroRelModBlocks;

public class GlictheddimensionItem extends ThehikershomeItem {
	public GlictheddimensionItem() {
		super(MelroRelModBlocks.GLICTHEDDIMENSION_PORTAL);
	}
}
