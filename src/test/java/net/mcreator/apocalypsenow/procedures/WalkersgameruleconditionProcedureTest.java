/*
 * Builds small in-memory worlds with one lit block at 3, 64, -2 and checks when the walker spawn
 * condition holds. Light 8 in the overworld, directly or through a world-generation view, gives
 * true while both config flags are on. Light 7, the nether, or either flag switched off gives
 * false.
 */
package net.mcreator.apocalypsenow.procedures;

import static net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigurationConfiguration.WALKERS_RUNNERS_SPAWN;
import static net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigurationConfiguration.WALKERS_SPAWN;
import static net.mcreator.apocalypsenow.procedures.WalkersgameruleconditionProcedure.execute;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class WalkersgameruleconditionProcedureTest {
	private static ServerLevel world(ResourceKey<Level> dimension, int light) {
		ServerLevel world = new ServerLevel(dimension);
		world.setBlock(new BlockPos(3, 64, -2), new BlockState(light));
		return world;
	}

	@Test
	public void walkersSpawnByBrightBlocksInTheOverworldWithBothFlagsOn() {
		new ApocalypsenowMod();
		ServerLevel overworld = world(Level.f_46428_, 8);
		// Flooring maps 3.5, 64.9 and -1.5 to the lit block at 3, 64, -2, whereas truncation would
		// give -1 for z and miss it.
		assertTrue(execute(overworld, 3.5, 64.9, -1.5));
		assertFalse(execute(world(Level.f_46428_, 7), 3, 64, -2));
		assertFalse(execute(world(ResourceKey.create(new ResourceLocation("minecraft", "the_nether")), 15), 3, 64, -2));
		WorldGenLevel generating = new WorldGenLevel() {
			public BlockState m_8055_(BlockPos pos) {
				return overworld.m_8055_(pos);
			}

			public ServerLevel m_6018_() {
				return overworld;
			}
		};
		assertTrue(execute(generating, 3, 64, -2));
		// The flags are static and shared across the test run, so each is switched back on after
		// its check.
		WALKERS_SPAWN.set(false);
		assertFalse(execute(overworld, 3, 64, -2));
		WALKERS_SPAWN.set(true);
		WALKERS_RUNNERS_SPAWN.set(false);
		assertFalse(execute(overworld, 3, 64, -2));
		WALKERS_RUNNERS_SPAWN.set(true);
	}
}
