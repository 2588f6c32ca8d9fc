/*
 * Registers the titanium ore block under the craftable_creatures_evolution namespace and, when a
 * note block plays, switches its instrument to the bass drum if that ore sits beneath it.
 */
package weltetix.init;

import weltetix.block.TitaniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WelteTixModBlocks  {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftable_creatures_evolution");
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	@SubscribeEvent
public static void onNoteBlockPlay(NoteBlockEvent.Play event) {

// Verificar si el bloque debajo de la posición del evento es TitaniumOreBlock
Block blockBelow = event.getLevel().m_8055_(event.getPos().m_7495_()).m_60734_();
// Identity comparison works because each registered block is one shared instance; any other block
// leaves the instrument unchanged.
if (blockBelow == TITANIUM_ORE.get()) 
 {
    // Cambiar el instrumento para que suene como un "BaseDrum"
    event.setInstrument(NoteBlockInstrument.BASEDRUM);
 }
}}
