// Stand-in for the game.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
		// Parts are looked up but not kept in fields, unlike the game.
		root.getChild("head").getChild("hat");
		for (String part : List.of("body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.getChild(part);
	}
}
