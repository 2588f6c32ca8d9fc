/*
 * Defines an item in the shared creative tab, with no rarity set, that reports the BOW use
 * animation for any stack.
 */
package weltetix.item;

import weltetix.init.WelteTixModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem() {
		super(new Item.Properties().m_41491_(WelteTixModTabs.TAB_CRAFTABLE_CREATURES));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
}
