/*
 * A sword whose anonymous Tier shares 15000, 4f and the gem with the other tools; 3 and 6f are
 * SwordItem's damage and speed arguments.
 */
package net.mcreator.funnylitttlemod.item;

import net.mcreator.funnylitttlemod.init.FunnyLitttleModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoreswordItem extends SwordItem {
	public VoreswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built from VORE_GEM on every call, so calling it before item registration fails.
				return Ingredient.m_43927_(new ItemStack(FunnyLitttleModModItems.VORE_GEM.get()));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
