package net.mcreator.apocalypsenow.client.model;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** The models' geometry is art that the project does not have: each model is a blank placeholder. */
public abstract class BlankModel {
	/**
	 * Every layer is named main. The name must be lowercase, or ResourceLocation rejects it and
	 * throws.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation(ApocalypsenowMod.MODID, name), "main");
	}

	/**
	 * All subclasses share this static method, so every layer gets the same empty geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64 by 64 texture, so nothing is drawn.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
