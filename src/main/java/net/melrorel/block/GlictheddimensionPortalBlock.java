/*
 * Portal block that shuttles entities between the_hiker:glictheddimension and Level.f_46428_.
 */
package net.melrorel.block;

public class GlictheddimensionPortalBlock extends ThehikershomePortalBlock {
	public GlictheddimensionPortalBlock() {
		super("glictheddimension");
	}
}
