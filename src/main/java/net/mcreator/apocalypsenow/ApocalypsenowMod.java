/*
 * Declares the mod class under the apocalypsenow id; its constructor registers a common config
 * spec, saved to apocalypsenowconfiguration.toml, when the loader builds the mod.
 */
package net.mcreator.apocalypsenow;

import net.mcreator.apocalypsenow.configuration.ApocalypsenowconfigurationConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(ApocalypsenowMod.MODID)
public class ApocalypsenowMod {
	public static final String MODID = "apocalypsenow";

	public ApocalypsenowMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ApocalypsenowconfigurationConfiguration.SPEC, "apocalypsenowconfiguration.toml");
	}
}
