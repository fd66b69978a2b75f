/*
 * Runs the mod end to end through StandInLauncher. A one-time load fills the registries, and then
 * each test builds a fresh overworld from a new MinecraftServer. The tests check registry sizes,
 * tab contents and lang keys, block tints, tool and armour materials, bucket placement, spawn eggs
 * and renderers, portal lighting and travel, and the tree decorator.
 */
package net.melrorel;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.Keys.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.*;
import net.melrorel.entity.HikerEntity;
import net.melrorel.init.*;
import net.melrorel.world.features.treedecorators.Hf2FruitDecorator;

class MelroRelModTest {
	/**
	 * Runs once before all tests. load must return the_hiker, the namespace every id and lang key
	 * below uses.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("the_hiker", StandInLauncher.load());
	}

	/**
	 * Each call starts a new MinecraftServer rather than reusing one.
	 */
	static Level overworld() {
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	/**
	 * Uses the item on the top face of pos with no player and a fresh one-item stack in the main
	 * hand, returning m_6225_'s result.
	 */
	static InteractionResult useOn(Level level, RegistryObject<Item> item, BlockPos pos) {
		return item.get().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item.get()), pos, Direction.UP));
	}

	/**
	 * Counts each registry's keys in argument order, boxed as Object so the list compares equal to
	 * List.of of ints.
	 */
	static List<Object> sizes(ResourceKey<?>... keys) {
		return List.of(keys).stream().map(key -> (Object) ForgeRegistries.registry(key).getKeys().size()).toList();
	}

	@Test
	void loadFillsEveryRegistryThroughTheModClass() {
		// Four entity types and four fluids (acid and fluild, each with a flowing form) match what
		// later tests use. The 13 belongs to the registry the tab test treats as tabs.
		assertEquals(List.of(22, 2, 4, 60, 4, 13, 3), sizes(BLOCKS, FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, Registries.f_279569_, TREE_DECORATOR_TYPES));
	}

	@Test
	void tabsListTheirItemsUnderTitlesTheLangFileHas() throws Exception {
		// Order matters: RAWORES must list raw bloodstone, then raw corrupted ore, and nothing
		// else.
		assertEquals(List.of(MelroRelModItems.RAWBLOODSTONE.get(), MelroRelModItems.RAWCORRPTEDORE.get()), MelroRelModTabs.RAWORES.get().displayItems().stream().map(ItemStack::m_41720_).toList());
		String lang = new String(getClass().getResourceAsStream("/assets/the_hiker/lang/en_us.json").readAllBytes());
		// Keys are matched with their quotes, so a tab named raw cannot pass on the strength of
		// item_group.the_hiker.rawores.
		for (ResourceLocation tab : ForgeRegistries.registry(Registries.f_279569_).getKeys())
			assertTrue(lang.contains("\"item_group.the_hiker." + tab.m_135815_() + "\""), tab::toString);
	}

	@Test
	void tintedBlocksAreInTheBlocksTabWithAGrassTint() {
		List<Item> tab = MelroRelModTabs.THEHIKERBLOCKS.get().displayItems().stream().map(ItemStack::m_41720_).toList();
		// These are the seven blocks whose classes register a tint. Each must appear in
		// THEHIKERBLOCKS and have a colour in BLOCK_COLORS.
		for (RegistryObject<Block> block : List.of(MelroRelModBlocks.BLOODYGRASS, MelroRelModBlocks.BLOODYPONZLE, MelroRelModBlocks.BLOODYDIRT, MelroRelModBlocks.BLOODBLOCK,
				MelroRelModBlocks.BLOODYGLASS, MelroRelModBlocks.CORRPTEDGRASS, MelroRelModBlocks.CORRPTEDPODZOL)) {
			assertTrue(tab.contains(block.get().m_5456_()), block.getId()::toString);
			assertNotNull(StandInLauncher.BLOCK_COLORS.colors.get(block.get()), block.getId()::toString);
		}
		var tint = StandInLauncher.BLOCK_COLORS.colors.get(MelroRelModBlocks.CORRPTEDGRASS.get());
		Level level = overworld();
		// Covers both branches of the tint lambda: nulls give the fixed GrassColor value, and a
		// level at the origin gives its biome colour.
		assertEquals(List.of(GrassColor.m_46415_(0.5D, 1.0D), BiomeColors.m_108793_(level, new BlockPos(0, 0, 0))), List.of(tint.m_92566_(null, null, null, 0), tint.m_92566_(null, level, new BlockPos(0, 0, 0), 0)));
		// The glass block is the one tinted block whose m_7753_ is 0; the arguments are unread, so
		// nulls suffice.
		assertEquals(0, MelroRelModBlocks.BLOODYGLASS.get().m_7753_(null, null, null));
	}

	@Test
	void toolsAndArmourTakeTheirMaterialsAndTheDeathStarAnswersItsUse() {
		Item pickaxe = MelroRelModItems.BLOODPIXAXE.get();
		ItemStack blood = new ItemStack(MelroRelModItems.BLOOD_2.get()), bullet = new ItemStack(MelroRelModItems.BULLET.get());
		// 79 comes from the blood tier. A BLOOD_2 stack repairs the pickaxe and a bullet does not,
		// but the gun does accept the bullet.
		assertEquals(List.of(79, true, false, true), List.of(pickaxe.m_41462_(), pickaxe.m_6832_(null, blood), pickaxe.m_6832_(null, bullet), MelroRelModItems.GUN.get().m_6832_(null, bullet)));
		ArmorItem helmet = (ArmorItem) MelroRelModItems.BLOODARMOR_HELMET.get(), chestplate = (ArmorItem) MelroRelModItems.BLOODARMOR_CHESTPLATE.get();
		// The chestplate's 400 is 16 * 25 from BloodarmorItem.
		assertEquals(List.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, 400, true), List.of(helmet.m_266204_(), helmet.m_40404_(), chestplate.m_266204_(), chestplate.m_40404_(), chestplate.m_41462_(), helmet.m_6832_(null, blood)));
		assertEquals(new ResourceLocation("ambient.cave"), ((RecordItem) MelroRelModItems.CORRUPTEDDISC.get()).m_43051_().m_11660_());
		Player player = new Player(overworld());
		ItemStack star = new ItemStack(MelroRelModItems.DEATHSTAR.get());
		// The star is placed in the main hand first. Using it must return PASS with that same
		// stack handed back.
		player.m_21008_(InteractionHand.MAIN_HAND, star);
		var result = star.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(InteractionResult.PASS, star), List.of(result.m_19089_(), result.m_19095_()));
	}

	@Test
	void bucketsPlaceTheirFluidsWhichRenderTranslucent() {
		Level level = overworld();
		((BucketItem) MelroRelModItems.ACID_BUCKET.get()).m_142073_(null, level, new BlockPos(0, 1, 0));
		((BucketItem) MelroRelModItems.FLUILD_BUCKET.get()).m_142073_(null, level, new BlockPos(5, 1, 0));
		// Each bucket places its fluid at its own position, and that position must then hold the
		// matching fluid block.
		assertEquals(List.of(MelroRelModBlocks.ACID.get(), MelroRelModBlocks.FLUILD.get()), List.of(level.m_8055_(new BlockPos(0, 1, 0)).m_60734_(), level.m_8055_(new BlockPos(5, 1, 0)).m_60734_()));
		ForgeFlowingFluid acid = (ForgeFlowingFluid) MelroRelModFluids.ACID.get();
		assertEquals(List.of(MelroRelModItems.ACID_BUCKET.get(), MelroRelModFluidTypes.ACID_TYPE.get(), MelroRelModFluids.FLOWING_ACID.get()), List.of(acid.m_6859_(), acid.getFluidType(), acid.m_5615_()));
		// assertSame requires the single RenderType.m_110466_ instance for all four fluids, still
		// and flowing.
		for (var fluid : List.of(MelroRelModFluids.ACID, MelroRelModFluids.FLOWING_ACID, MelroRelModFluids.FLUILD, MelroRelModFluids.FLOWING_FLUILD))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsSpawnTheirMobsWhichHaveRenderersAndDie() {
		Level level = overworld();
		// The egg spawns the mob at the centre of the block above the click: (2, 4, 2) becomes
		// 2.5, 5.0, 2.5. m_21233_ gives HikerEntity's 10.
		assertEquals(InteractionResult.CONSUME, useOn(level, MelroRelModItems.HIKER_SPAWN_EGG, new BlockPos(2, 4, 2)));
		HikerEntity hiker = (HikerEntity) level.entities().get(0);
		assertEquals(List.of(2.5, 5.0, 2.5, 10f), List.of(hiker.m_20185_(), hiker.m_20186_(), hiker.m_20189_(), hiker.m_21233_()));
		// A melrorel_3 spawned at the origin takes 10 damage and must leave the level, so only the
		// hiker remains.
		useOn(level, MelroRelModItems.MELROREL_3_SPAWN_EGG, new BlockPos(0, 0, 0));
		((LivingEntity) level.entities().get(1)).m_6469_(new DamageSource(), 10f);
		assertEquals(List.of(hiker), level.entities());
		// Each type's renderer texture must exist as /assets/<namespace>/<path> on the classpath.
		for (var type : List.of(MelroRelModEntities.MELROREL_3, MelroRelModEntities.THEFINALHIKER, MelroRelModEntities.MELROREL_4, MelroRelModEntities.HIKER)) {
			var provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get());
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
		}
	}

	@Test
	void ignitersLightPortalsOnlyOnAnEmptySpot() {
		Level level = overworld();
		// The first ignition lights THEHIKERSHOME_PORTAL at (0, 1, 0). The second igniter fails on
		// that now-occupied spot, and the first portal stays.
		assertEquals(InteractionResult.CONSUME, useOn(level, MelroRelModItems.THEHIKERSHOME, new BlockPos(0, 0, 0)));
		assertEquals(InteractionResult.FAIL, useOn(level, MelroRelModItems.GLICTHEDDIMENSION, new BlockPos(0, 0, 0)));
		assertSame(MelroRelModBlocks.THEHIKERSHOME_PORTAL.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}

	@Test
	void portalsSendEntitiesToTheirDimensionAndBackOnlyOnTheServer() {
		Level level = overworld();
		Entity hiker = MelroRelModEntities.HIKER.get().m_20615_(level);
		hiker.m_6027_(4, 64, -7);
		level.m_7967_(hiker);
		Block portal = MelroRelModBlocks.GLICTHEDDIMENSION_PORTAL.get();
		// Touching the portal in a Level built with true as its last argument leaves the hiker in
		// level.
		portal.m_7892_(null, new Level(level.m_7654_(), Level.f_46428_, true), null, hiker);
		assertSame(level, hiker.m_9236_());
		// Touching it in level moves the hiker to the_hiker:glictheddimension with unchanged
		// coordinates, as that dimension's only entity. Touching it again there brings the hiker
		// back.
		portal.m_7892_(null, level, null, hiker);
		assertEquals(List.of("the_hiker:glictheddimension", 4.0, 64.0, -7.0), List.of(hiker.m_9236_().m_46472_().m_135782_().toString(), hiker.m_20185_(), hiker.m_20186_(), hiker.m_20189_()));
		assertEquals(List.of(hiker), hiker.m_9236_().entities());
		portal.m_7892_(null, hiker.m_9236_(), null, hiker);
		assertSame(level, hiker.m_9236_());
	}

	@Test
	void decoratorTorchesTheLowestThreeLogLayersFacingOutOnlyWhenItsFirstDrawPasses() {
		// The logs are listed out of height order, so the decorator must find the lowest layers, y
		// 10 to 12, on its own and leave y 13 alone.
		List<BlockPos> logs = List.of(new BlockPos(0, 13, 0), new BlockPos(0, 10, 0), new BlockPos(0, 12, 0), new BlockPos(0, 11, 0));
		Level level = overworld();
		// A draw of 0.5 places nothing next to the bottom log; the draw of 0.1 after it decorates.
		new Hf2FruitDecorator().m_214187_(new TreeDecorator.Context(level, () -> 0.5f, logs));
		assertTrue(level.m_46859_(new BlockPos(0, 10, -1)));
		new Hf2FruitDecorator().m_214187_(new TreeDecorator.Context(level, () -> 0.1f, logs));
		// For each horizontal side, y 10 to 12 must hold Blocks.f_50123_ facing that side, and y
		// 13 must pass m_46859_.
		for (Direction side : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			for (int y = 10; y <= 12; y++)
				assertEquals(new BlockState(Blocks.f_50123_, side), level.m_8055_(new BlockPos(0, y, 0).m_121945_(side)));
			assertTrue(level.m_46859_(new BlockPos(0, 13, 0).m_121945_(side)));
		}
	}
}
