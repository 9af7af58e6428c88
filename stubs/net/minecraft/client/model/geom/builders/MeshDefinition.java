// Stand-in for the game, which no registry here serves: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
