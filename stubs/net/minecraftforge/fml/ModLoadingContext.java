// Stand-in for Forge, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** No file is read or written: the spec's values load at their defaults. */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		// Loads at once; Forge loads later.
		spec.load();
	}
}
