/*
 * Defines an uncommon item in the shared creative tab that reports the BOW use animation whatever
 * stack is passed; the tab is read at construction.
 */
package weltetix.item;

import weltetix.init.WelteTixModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41491_(WelteTixModTabs.TAB_CRAFTABLE_CREATURES).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
}
