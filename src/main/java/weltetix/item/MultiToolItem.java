/*
 * An item placed in the mod's creative tab that stacks to one per slot.
 */
package weltetix.item;

import weltetix.init.WelteTixModTabs;

import net.minecraft.world.item.Item;

public class MultiToolItem extends Item {
	public MultiToolItem() {
		super(new Item.Properties().m_41491_(WelteTixModTabs.TAB_CRAFTABLE_CREATURES).m_41487_(1));
	}
}
