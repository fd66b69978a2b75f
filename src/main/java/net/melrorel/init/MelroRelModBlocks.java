/*
 * Declares the mod's block registry and a client-only colour hook. Each public field registers a
 * supplier under the "the_hiker" namespace. Forge runs that supplier only when the block registry
 * event fires, so no block object exists while this class is loading. The fields are handles that
 * resolve to the built block after registration. REGISTRY must be attached to the mod event bus
 * for any supplier to run. The nested handler runs only on the client and passes the
 * colour-registration event on to seven of the block classes.
 */
package net.melrorel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.melrorel.block.AcidBlock;
import net.melrorel.block.BloodBlock;
import net.melrorel.block.BloodblockBlock;
import net.melrorel.block.BloodoreBlock;
import net.melrorel.block.BloodydeepslateBlock;
import net.melrorel.block.BloodydirtBlock;
import net.melrorel.block.BloodyglassBlock;
import net.melrorel.block.BloodygrassBlock;
import net.melrorel.block.BloodyponzleBlock;
import net.melrorel.block.CorrptedblockBlock;
import net.melrorel.block.CorrpteddeepslateBlock;
import net.melrorel.block.CorrpteddirtBlock;
import net.melrorel.block.CorrptedgrassBlock;
import net.melrorel.block.CorrptedoreBlock;
import net.melrorel.block.CorrptedpodzolBlock;
import net.melrorel.block.CorrptedstoneBlock;
import net.melrorel.block.CryingstoneBlock;
import net.melrorel.block.FluildBlock;
import net.melrorel.block.GlictheddimensionPortalBlock;
import net.melrorel.block.GlitchedblockBlock;
import net.melrorel.block.GlitchedoreBlock;
import net.melrorel.block.ThehikershomePortalBlock;

public class MelroRelModBlocks {
	/**
	 * Every id below becomes "the_hiker:<name>". The fluid and fluid-type registers use the same
	 * namespace, so ids such as "acid" line up across all three registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_hiker");
	/**
	 * The lambda defers "new BloodygrassBlock()" until registration. Calling BLOODYGRASS.get()
	 * before the registry event has run fails rather than returning a block.
	 */
	public static final RegistryObject<Block> BLOODYGRASS = REGISTRY.register("bloodygrass", () -> new BloodygrassBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOODYDEEPSLATE = REGISTRY.register("bloodydeepslate", () -> new BloodydeepslateBlock());
	public static final RegistryObject<Block> BLOODYPONZLE = REGISTRY.register("bloodyponzle", () -> new BloodyponzleBlock());
	public static final RegistryObject<Block> BLOODYDIRT = REGISTRY.register("bloodydirt", () -> new BloodydirtBlock());
	/**
	 * Wraps the CryingstoneBlock shown above. Its one no-argument constructor fits the supplier
	 * form without extra arguments.
	 */
	public static final RegistryObject<Block> CRYINGSTONE = REGISTRY.register("cryingstone", () -> new CryingstoneBlock());
	public static final RegistryObject<Block> THEHIKERSHOME_PORTAL = REGISTRY.register("thehikershome_portal", () -> new ThehikershomePortalBlock());
	public static final RegistryObject<Block> BLOODBLOCK = REGISTRY.register("bloodblock", () -> new BloodblockBlock());
	public static final RegistryObject<Block> BLOODYGLASS = REGISTRY.register("bloodyglass", () -> new BloodyglassBlock());
	/**
	 * Uses the same "fluild" name as the fluid and fluid-type entries. They sit in different
	 * registries, so the shared id does not collide.
	 */
	public static final RegistryObject<Block> FLUILD = REGISTRY.register("fluild", () -> new FluildBlock());
	public static final RegistryObject<Block> GLITCHEDBLOCK = REGISTRY.register("glitchedblock", () -> new GlitchedblockBlock());
	public static final RegistryObject<Block> GLICTHEDDIMENSION_PORTAL = REGISTRY.register("glictheddimension_portal", () -> new GlictheddimensionPortalBlock());
	public static final RegistryObject<Block> GLITCHEDORE = REGISTRY.register("glitchedore", () -> new GlitchedoreBlock());
	/**
	 * The "acid" name is likewise repeated in the fluid and fluid-type registers, each in its own
	 * registry.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> BLOODORE = REGISTRY.register("bloodore", () -> new BloodoreBlock());
	public static final RegistryObject<Block> CORRPTEDSTONE = REGISTRY.register("corrptedstone", () -> new CorrptedstoneBlock());
	public static final RegistryObject<Block> CORRPTEDDIRT = REGISTRY.register("corrpteddirt", () -> new CorrpteddirtBlock());
	public static final RegistryObject<Block> CORRPTEDGRASS = REGISTRY.register("corrptedgrass", () -> new CorrptedgrassBlock());
	public static final RegistryObject<Block> CORRPTEDDEEPSLATE = REGISTRY.register("corrpteddeepslate", () -> new CorrpteddeepslateBlock());
	public static final RegistryObject<Block> CORRPTEDPODZOL = REGISTRY.register("corrptedpodzol", () -> new CorrptedpodzolBlock());
	public static final RegistryObject<Block> CORRPTEDBLOCK = REGISTRY.register("corrptedblock", () -> new CorrptedblockBlock());
	public static final RegistryObject<Block> CORRPTEDORE = REGISTRY.register("corrptedore", () -> new CorrptedoreBlock());

	/**
	 * Dist.CLIENT keeps this class off dedicated servers. The colour event is fired on the MOD
	 * bus, not the game bus, so the bus value is required.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BloodygrassBlock.blockColorLoad(event);
			BloodyponzleBlock.blockColorLoad(event);
			BloodydirtBlock.blockColorLoad(event);
			BloodblockBlock.blockColorLoad(event);
			BloodyglassBlock.blockColorLoad(event);
			CorrptedgrassBlock.blockColorLoad(event);
			CorrptedpodzolBlock.blockColorLoad(event);
		}
	}
}
