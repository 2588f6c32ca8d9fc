/*
 * Mod entry point run by the loader: it loads the creative tab, then hands the block register and
 * then the item register to the mod event bus.
 */
package weltetix;

import weltetix.init.WelteTixModBlocks;
import weltetix.init.WelteTixModItems;
import weltetix.init.WelteTixModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_creatures_evolution")
public class WelteTixMod {
	public WelteTixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelteTixModTabs.load();
		WelteTixModBlocks.REGISTRY.register(bus);
		WelteTixModItems.REGISTRY.register(bus);
	}
}
