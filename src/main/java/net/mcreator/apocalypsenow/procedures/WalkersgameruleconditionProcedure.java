/*
 * Allows a walker spawn only when both walker config switches are on, the block at the position
 * emits light of at least 8, and the level key equals Level.f_46428_.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WalkersgameruleconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (ApocalypsenowconfigurationConfiguration.WALKERS_SPAWN.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z))
						.getLightEmission(world, BlockPos.m_274561_(x, y, z)) >= 8
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel genLevel ? (genLevel.m_6018_()).m_46472_() : Level.f_46428_) == Level.f_46428_
				&& ApocalypsenowconfigurationConfiguration.WALKERS_RUNNERS_SPAWN.get()) {
			return true;
		}
		return false;
	}
}
