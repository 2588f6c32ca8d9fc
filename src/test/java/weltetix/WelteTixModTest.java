/*
 * JUnit tests that construct the mod once and keep the titanium ore's state in a shared field.
 * They then check three things: every registered item sits in the creative tab, a note block
 * becomes a bass drum only when directly over the ore, and breaking the ore yields one experience
 * orb on a server level but not on a plain one.
 */
package weltetix;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.level.block.state.properties.NoteBlockInstrument.*;

import java.util.List;
import weltetix.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.event.level.NoteBlockEvent;
import org.junit.jupiter.api.*;

class WelteTixModTest {
	static BlockState ORE;

	@BeforeAll
	static void loadMod() {
		new WelteTixMod();
		// This has to come after the constructor, because a register entry holds no value until
		// the mod has registered it, and get() throws until then.
		ORE = new BlockState(WelteTixModBlocks.TITANIUM_ORE.get());
	}

	@Test
	void loadingPutsEveryItemInTheTab() {
		assertNotNull(WelteTixModTabs.TAB_CRAFTABLE_CREATURES);
		WelteTixModItems.REGISTRY.getEntries().forEach(item -> assertSame(WelteTixModTabs.TAB_CRAFTABLE_CREATURES, item.get().properties.tab));
		assertSame(WelteTixModItems.EMPTY_SPAWN_EGG.get(), WelteTixModTabs.TAB_CRAFTABLE_CREATURES.m_6976_().m_41720_());
		assertSame(ORE.m_60734_(), ((BlockItem) WelteTixModItems.TITANIUM_ORE.get()).block);
	}

	/**
	 * Fires a Play event at (0, y, 0) that starts as HARP, passes it to the mod's handler and
	 * returns whatever instrument the handler left on the event.
	 */
	NoteBlockInstrument play(Level level, int y) {
		NoteBlockEvent.Play event = new NoteBlockEvent.Play(level, new BlockPos(0, y, 0), HARP);
		WelteTixModBlocks.onNoteBlockPlay(event);
		return event.instrument;
	}

	@Test
	void onlyTitaniumOreDirectlyBelowMakesANoteBlockABassDrum() {
		Level level = new Level();
		level.blocks.put(new BlockPos(0, 0, 0), ORE);
		level.blocks.put(new BlockPos(0, 2, 0), new BlockState(new Block(null)));
		// The ore is at y=0 and a plain block at y=2. At y=1 the note block rests on the ore. At
		// y=3 it rests on the plain block. At y=2 the block below, y=1, is empty.
		assertEquals(BASEDRUM, play(level, 1));
		assertEquals(HARP, play(level, 3));
		assertEquals(HARP, play(level, 2));
	}

	@Test
	void breakingTheOreGivesOneExperienceOnTheServerOnly() {
		BlockPos pos = new BlockPos(3, 4, 5);
		ServerLevel server = new ServerLevel();
		for (Level level : List.of(server, new Level())) {
			level.blocks.put(pos, ORE);
			assertTrue(ORE.m_60734_().onDestroyedByPlayer(ORE, level, pos, new Player(), true, new FluidState()));
		}
		// Only the server level gained an orb, worth 1, at the broken position (3, 4, 5). The
		// plain Level pass added nothing.
		assertEquals(List.of(new ExperienceOrb(server, 3, 4, 5, 1)), server.entities);
	}
}
