/*
 * Item whose m_6225_ places the m_49966_ state of a portal block at the position derived from the
 * context's m_8083_ and m_43719_ when world.m_46859_ accepts it, then calls m_41622_ with 1 on the
 * stack. The no-argument constructor uses THEHIKERSHOME_PORTAL; subclasses pass another portal
 * supplier.
 */
package net.melrorel.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.melrorel.init.MelroRelModBlocks;

public class ThehikershomeItem extends Item {
	private final Supplier<Block> portal;

	public ThehikershomeItem() {
		this(MelroRelModBlocks.THEHIKERSHOME_PORTAL);
	}

	protected ThehikershomeItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
