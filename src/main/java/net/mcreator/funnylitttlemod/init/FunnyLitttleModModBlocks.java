/*
 * Holds the deferred block register for the funny_litttle_mod namespace with one entry, vore,
 * whose supplier builds a VoreBlock only when Forge fires block registration.
 */
package net.mcreator.funnylitttlemod.init;

import net.mcreator.funnylitttlemod.block.VoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyLitttleModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funny_litttle_mod");
	public static final RegistryObject<Block> VORE = REGISTRY.register("vore", () -> new VoreBlock());
}
