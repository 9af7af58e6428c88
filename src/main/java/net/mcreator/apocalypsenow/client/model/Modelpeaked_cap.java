/*
 * Publishes, as LAYER_LOCATION, what the inherited layer method builds from "modelpeaked_cap".
 */
package net.mcreator.apocalypsenow.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelpeaked_cap extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpeaked_cap");
}
