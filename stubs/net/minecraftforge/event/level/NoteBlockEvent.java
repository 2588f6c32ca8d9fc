// Minecraft/Forge stand-in.
package net.minecraftforge.event.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public class NoteBlockEvent {
	/**
	 * Unlike Forge's, this Play extends nothing and carries no note or octave.
	 */
	public static class Play {
		final LevelAccessor level;
		final BlockPos pos;
		public NoteBlockInstrument instrument;
		public Play(LevelAccessor level, BlockPos pos, NoteBlockInstrument instrument) { this.level = level; this.pos = pos; this.instrument = instrument; }
		public LevelAccessor getLevel() { return level; }
		public BlockPos getPos() { return pos; }
		public void setInstrument(NoteBlockInstrument instrument) { this.instrument = instrument; }
	}
}
