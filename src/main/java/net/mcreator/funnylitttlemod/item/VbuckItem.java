/*
 * A plain item with no behaviour of its own, given 64 and Rarity.EPIC.
 */
package net.mcreator.funnylitttlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VbuckItem extends Item {
	public VbuckItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
