// Stand-in for the game, which no registry here serves: only what the mod calls.
package net.minecraft.resources;

/**
 * No character check, unlike the game, which throws on bad names.
 */
public record ResourceLocation(String namespace, String path) {
}
