/*
 * Entry class the Forge loader constructs for the mod id funny_litttle_mod. Its constructor
 * fetches the mod event bus and hands it the block, item and creative tab deferred registers, so
 * each fills its registry when the bus posts that registry.
 */
package net.mcreator.funnylitttlemod;

import net.mcreator.funnylitttlemod.init.FunnyLitttleModModBlocks;
import net.mcreator.funnylitttlemod.init.FunnyLitttleModModItems;
import net.mcreator.funnylitttlemod.init.FunnyLitttleModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funny_litttle_mod")
public class FunnyLitttleModMod {
	public FunnyLitttleModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunnyLitttleModModBlocks.REGISTRY.register(bus);
		FunnyLitttleModModItems.REGISTRY.register(bus);
		FunnyLitttleModModTabs.REGISTRY.register(bus);
	}
}
