// Minecraft and Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("minecraft:block");
	public static final Registry<Item> ITEMS = new Registry<>("minecraft:item");
}
