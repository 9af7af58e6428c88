// Stand-in for the game, which no registry here serves: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
