/*
 * Armour items that all share the material ArmorMaterials.f_40459_ and a fresh Item.Properties
 * passed through m_41486_(). There is one nested subclass per slot, and each differs only in the
 * ArmorItem.Type it passes up. That gives every piece a no-argument constructor, and the abstract
 * base means only the four slot classes are ever instantiated.
 */
package net.mcreator.funnylitttlemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VorearmorItem extends ArmorItem {
	public VorearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40459_, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends VorearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VorearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VorearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VorearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
