/*
 * Constructed by the loader as the mod "the_hiker"; the constructor takes the mod event bus and
 * hands it to the REGISTRY of six init classes, so the blocks, items, entities, tabs, fluids and
 * fluid types they hold can be registered through that bus.
 */
package net.melrorel;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.melrorel.init.MelroRelModBlocks;
import net.melrorel.init.MelroRelModEntities;
import net.melrorel.init.MelroRelModFluidTypes;
import net.melrorel.init.MelroRelModFluids;
import net.melrorel.init.MelroRelModItems;
import net.melrorel.init.MelroRelModTabs;

@Mod("the_hiker")
public class MelroRelMod {
	public MelroRelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelroRelModBlocks.REGISTRY.register(bus);
		MelroRelModItems.REGISTRY.register(bus);
		MelroRelModEntities.REGISTRY.register(bus);
		MelroRelModTabs.REGISTRY.register(bus);
		MelroRelModFluids.REGISTRY.register(bus);
		MelroRelModFluidTypes.REGISTRY.register(bus);
	}
}
