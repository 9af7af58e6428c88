/*
 * Holds the layer location modelmascaradegas, part main, in the mod namespace.
 */
package net.mcreator.apocalypsenow.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelmascaradegas extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmascaradegas");
}
