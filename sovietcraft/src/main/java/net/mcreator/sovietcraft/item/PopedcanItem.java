/*
 * A plain Item subclass with default properties; the items test expects it for popedcan.
 */
package net.mcreator.sovietcraft.item;

import net.minecraft.world.item.Item;

public class PopedcanItem extends Item {
	public PopedcanItem() {
		super(new Item.Properties());
	}
}
