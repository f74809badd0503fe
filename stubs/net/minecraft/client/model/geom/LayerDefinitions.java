// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.ZERO)
			.addOrReplaceChild("hat", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.ZERO);
		for (String limb : List.of("right_arm", "left_arm", "right_leg", "left_leg"))
			root.addOrReplaceChild(limb, CubeListBuilder.create().addBox(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.ZERO);
		return Map.of(ModelLayers.PLAYER, LayerDefinition.create(mesh, 64, 64));
	}
}
