/*
 * An axe whose tier is an anonymous Tier of fixed numbers; the 1 and -2f after it are AxeItem's
 * damage and speed arguments, the int widened to float.
 */
package net.mcreator.funnylitttlemod.item;

import net.mcreator.funnylitttlemod.init.FunnyLitttleModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoreaxeItem extends AxeItem {
	public VoreaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The gem is looked up on each call, not at construction, so the item registry
				// must be filled first.
				return Ingredient.m_43927_(new ItemStack(FunnyLitttleModModItems.VORE_GEM.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
