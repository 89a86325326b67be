/*
 * Builds an axe from an anonymous Tier whose six methods each return a fixed value, and passes
 * 1.0f, -2.5f and default properties to AxeItem.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		// A new stateless Tier is created on each constructor call, so every FireAxeItem instance
		// receives identical values.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.0f, -2.5f, new Item.Properties());
	}
}
