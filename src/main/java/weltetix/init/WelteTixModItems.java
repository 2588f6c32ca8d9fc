/*
 * Declares the mod's item registry and its entries, including a block item wrapping the titanium
 * ore block. Plain items come from their own classes' constructors. Block items go through
 * blockCMT and then block, which fix the creative tab in the properties now but build the
 * BlockItem only when the registry runs the supplier.
 */
package weltetix.init;

import weltetix.item.EmptySpawnEggItem;
import weltetix.item.MultiToolItem;
import weltetix.item.RawTitaniumItem;
import weltetix.item.SpawnerFrameItem;
import weltetix.item.TitaniumIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelteTixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_creatures_evolution");
	public static final RegistryObject<Item> EMPTY_SPAWN_EGG = REGISTRY.register("empty_spawn_egg", EmptySpawnEggItem::new);
	public static final RegistryObject<Item> SPAWNER_FRAME = REGISTRY.register("spawner_frame", SpawnerFrameItem::new);
	public static final RegistryObject<Item> MULTI_TOOL = REGISTRY.register("multi_tool", MultiToolItem::new);
	/**
	 * The tab is read when this class initializes, not later.
	 * WelteTixModTabs.load() must run first, or this item gets a null tab.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = blockCMT(WelteTixModBlocks.TITANIUM_ORE, WelteTixModTabs.TAB_CRAFTABLE_CREATURES);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);

	/**
	 * Puts the given tab into fresh properties via m_41491_ and hands them to block.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda delays both block.get() and the BlockItem until item registration, so the
		// block must be registered by then. The item name comes from the block's id via m_135815_,
		// so TITANIUM_ORE gets titanium_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
