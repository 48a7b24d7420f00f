/*
 * Declares every item of the mod in one deferred register: a gem, the item for the vore block,
 * four armor pieces and three tools, each built by a supplier at registration time. The tool
 * classes read VORE_GEM back through this class, and the tab and trade classes call get() on these
 * fields. Static fields run top to bottom, so REGISTRY must stay declared first or the register
 * calls below would hit null.
 */
package net.mcreator.funnylitttlemod.init;

import net.mcreator.funnylitttlemod.item.VbuckItem;
import net.mcreator.funnylitttlemod.item.VorearmorItem;
import net.mcreator.funnylitttlemod.item.VoreaxeItem;
import net.mcreator.funnylitttlemod.item.VorepicaxeItem;
import net.mcreator.funnylitttlemod.item.VoreswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyLitttleModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funny_litttle_mod");
	public static final RegistryObject<Item> VORE_GEM = REGISTRY.register("vore_gem", () -> new VbuckItem());
	/**
	 * Unlike the other entries this goes through block(), so its name comes from the block's
	 * registered id rather than a literal.
	 */
	public static final RegistryObject<Item> VORE = block(FunnyLitttleModModBlocks.VORE);
	public static final RegistryObject<Item> VOREARMOR_HELMET = REGISTRY.register("vorearmor_helmet", () -> new VorearmorItem.Helmet());
	public static final RegistryObject<Item> VOREARMOR_CHESTPLATE = REGISTRY.register("vorearmor_chestplate", () -> new VorearmorItem.Chestplate());
	public static final RegistryObject<Item> VOREARMOR_LEGGINGS = REGISTRY.register("vorearmor_leggings", () -> new VorearmorItem.Leggings());
	public static final RegistryObject<Item> VOREARMOR_BOOTS = REGISTRY.register("vorearmor_boots", () -> new VorearmorItem.Boots());
	public static final RegistryObject<Item> VOREPICAXE = REGISTRY.register("vorepicaxe", () -> new VorepicaxeItem());
	public static final RegistryObject<Item> VORESWORD = REGISTRY.register("voresword", () -> new VoreswordItem());
	public static final RegistryObject<Item> VOREAXE = REGISTRY.register("voreaxe", () -> new VoreaxeItem());

	// Registers a plain item for the given block under the block's own path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once during class init, but block.get() waits inside the supplier, so
		// the block must already be registered when items are; Forge registers blocks before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
