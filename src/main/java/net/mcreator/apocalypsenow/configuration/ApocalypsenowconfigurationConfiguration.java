/*
 * Defines two boolean settings, walkers_spawn and walkers_runners_spawn, each defaulting to true,
 * and builds SPEC from them.
 */
package net.mcreator.apocalypsenow.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ApocalypsenowconfigurationConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WALKERS_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WALKERS_RUNNERS_SPAWN;
	static {
		WALKERS_SPAWN = BUILDER.define("walkers_spawn", true);
		WALKERS_RUNNERS_SPAWN = BUILDER.define("walkers_runners_spawn", true);
		// Must stay after both define calls, because build turns only the values defined so far
		// into the spec.
		SPEC = BUILDER.build();
	}
}
