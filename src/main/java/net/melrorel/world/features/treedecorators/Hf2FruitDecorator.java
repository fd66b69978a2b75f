/*
 * Decorates a tree during generation by attaching fruit blocks to the sides of its lowest logs. A
 * single roll below 0.2f lets the tree be decorated at all. After that, each kept log rolls 0.25f
 * for each horizontal side, and oriented turns each placed block toward the side it sits on.
 */
package net.melrorel.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Hf2FruitDecorator extends CocoaDecorator {

	public static Codec<Hf2FruitDecorator> CODEC = Codec.unit(Hf2FruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The consumer runs only for the tree decorator registry, though every registry event
		// reaches this method.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registry -> registry.register("hf_2_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public Hf2FruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		final RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Heights are measured from the first log, so the list must not be empty.
		final int baseY = logs.get(0).m_123342_();
		// With baseY 64, logs at 64, 65 and 66 pass and 67 is dropped.
		logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					final Direction attach = direction.m_122424_();
					final BlockPos sidePos = pos.m_7918_(attach.m_122429_(), 0, attach.m_122431_());
					// A failed check skips placement, but this side's random draw has already been
					// used.
					if (context.m_226059_(sidePos)) {
						context.m_226061_(sidePos, oriented(Blocks.f_50123_.m_49966_(), attach));
					}
				}
			}
		});
	}

	/**
	 * The default state turns 180 degrees for SOUTH, 90 clockwise for EAST and 90 counterclockwise
	 * for WEST; any other direction returns it unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction dir) {
		return switch (dir) {
			default -> state;
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		};
	}

}
