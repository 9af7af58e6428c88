// Stand-in for Forge, which no registry here serves: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
