/*
 * Defines an Item whose only property setting passes CreativeModeTab.f_40753_ to m_41491_.
 */
package net.mcreator.evolifemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ItemeronsItem extends Item {
	public ItemeronsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
