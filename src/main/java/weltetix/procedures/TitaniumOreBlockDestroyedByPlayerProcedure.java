/*
 * Spawns one experience orb worth 1 at the given coordinates, only when the world is a server
 * level; otherwise it does nothing.
 */
package weltetix.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			level.m_7967_(new ExperienceOrb(level, x, y, z, 1));
	}
}
