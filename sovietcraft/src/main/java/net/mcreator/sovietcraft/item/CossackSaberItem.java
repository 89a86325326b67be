/*
 * The item behind soviet_craft:cossack_saber, with default Item.Properties and no overrides.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class CossackSaberItem extends Item {
	public CossackSaberItem() {
		super(new Item.Properties());
	}
}
