/*
 * Block whose m_7892_ hands an entity to m_264318_ with a target level and the entity's own
 * coordinates and rotation, doing nothing when world.f_46443_ is true or entity.m_6072_() is
 * false. The destination key is built once per block from the the_hiker namespace and a name:
 * thehikershome here, or another passed by a subclass.
 */
package net.melrorel.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThehikershomePortalBlock extends Block {
	private final ResourceKey<Level> destination;

	public ThehikershomePortalBlock() {
		this("thehikershome");
	}

	protected ThehikershomePortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_222994_());
		this.destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_hiker", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_())
			return;
		// Toggles: inside thehikershome the target is Level.f_46428_, and from any other
		// dimension, including glictheddimension, it is thehikershome.
		ResourceKey<Level> target = world.m_46472_().equals(destination) ? Level.f_46428_ : destination;
		ServerLevel level = world.m_7654_().m_129880_(target);
		if (level != null)
			entity.m_264318_(level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
	}
}
