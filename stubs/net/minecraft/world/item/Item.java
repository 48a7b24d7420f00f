// Minecraft and Forge stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Gives namespace:path, while Minecraft's Item gives only the path.
	 */
	public String toString() {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey().toString();
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
