// Stand-in for the game, which no registry here serves: only what the mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
