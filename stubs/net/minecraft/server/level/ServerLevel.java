// Stand-in for the game, which no registry here serves: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}
}
