// Stand-in for Forge, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		/**
		 * Only COMMON; Forge also has CLIENT and SERVER.
		 */
		COMMON
	}
}
