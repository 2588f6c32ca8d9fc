// Minecraft/Forge stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * An unset position gives a null-block state here, where Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
}
