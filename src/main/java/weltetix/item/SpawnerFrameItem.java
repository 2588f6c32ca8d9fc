/*
 * Defines an uncommon item in the shared creative tab whose properties also pass 12 to m_41487_.
 */
package weltetix.item;

import weltetix.init.WelteTixModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnerFrameItem extends Item {
	public SpawnerFrameItem() {
		super(new Item.Properties().m_41491_(WelteTixModTabs.TAB_CRAFTABLE_CREATURES).m_41487_(12).m_41497_(Rarity.UNCOMMON));
	}
}
