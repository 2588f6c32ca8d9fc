/*
 * A plain block built with one fixed material. Its only added behavior is to run a procedure with
 * the world and the integer coordinates of the position after a player destroys it.
 */
package weltetix.block;

import weltetix.procedures.TitaniumOreBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default removal runs first and its result is returned unchanged. The procedure on
		// the next line runs regardless of that result, even when removal reports false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TitaniumOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
