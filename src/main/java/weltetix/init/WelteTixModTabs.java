/*
 * Holds the mod's creative tab, which stays null until load creates it.
 */
package weltetix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WelteTixModTabs {
	public static CreativeModeTab TAB_CRAFTABLE_CREATURES;

	public static void load() {
		TAB_CRAFTABLE_CREATURES = new CreativeModeTab("craftable_creatures_evolution.craftable_creatures") {
			// Client-only override that builds a new stack of the registered empty spawn egg on
			// each call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				return new ItemStack(WelteTixModItems.EMPTY_SPAWN_EGG.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
