// Minecraft and Forge stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorItem.Type type;

	/**
	 * The material is ignored here, unlike Minecraft, which takes the armour's defence and
	 * durability from it.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
