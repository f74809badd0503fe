/*
 * Entity model with one cube part. createBodyLayer describes the mesh, the renderer side bakes
 * that description under LAYER_LOCATION, and the constructor only passes the baked root part up to
 * EntityModel.
 */
package net.mcreator.morecollectables.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A placeholder for the missing art: one plain block-sized cube standing on the ground.
 */
public class ModelANGRYCONCRETE extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that createBodyLayer's definition is registered under and later baked from; the name and
	 * the layer "main" must match on both sides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("morecollectables", "model_angryconcrete"), "main");

	public ModelANGRYCONCRETE(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box covers x and z from -8 to 8 and y from -16 to 0, and the offset of 24 moves its
		// bottom face to y 24, the ground line in entity model space.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// The cube's UVs are measured against a 64 by 32 pixel texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
