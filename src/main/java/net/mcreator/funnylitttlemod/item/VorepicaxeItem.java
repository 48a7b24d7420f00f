/*
 * A pickaxe built like the axe and sword, with its own tier numbers and PickaxeItem's damage and
 * speed arguments 1 and -3f.
 */
package net.mcreator.funnylitttlemod.item;

import net.mcreator.funnylitttlemod.init.FunnyLitttleModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VorepicaxeItem extends PickaxeItem {
	public VorepicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// This 20 stands against 2 in the axe and sword, the widest gap among the three
				// tools' tier values.
				return 20;
			}

			public Ingredient m_6282_() {
				// Same lazy gem lookup as the other tools, so it also needs the item registry
				// filled.
				return Ingredient.m_43927_(new ItemStack(FunnyLitttleModModItems.VORE_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
