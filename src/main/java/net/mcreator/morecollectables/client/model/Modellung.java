/*
 * Entity model with one small cube part named "lung", built by createBodyLayer and baked under
 * LAYER_LOCATION; the constructor just passes on the baked root.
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
 * A placeholder for the missing art: one plain cube.
 */
public class Modellung extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("morecollectables", "modellung"), "main");

	public Modellung(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8 by 8 by 4 box covering x -4 to 4, y -8 to 0 and z -2 to 2; the offset of 24 puts
		// its base on y 24, the ground line of entity model space.
		meshdefinition.getRoot().addOrReplaceChild("lung", CubeListBuilder.create().addBox(-4f, -8f, -2f, 8f, 8f, 4f), PartPose.offset(0f, 24f, 0f));
		// UVs are laid out on a 32 by 16 pixel texture.
		return LayerDefinition.create(meshdefinition, 32, 16);
	}
}
