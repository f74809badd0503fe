/*
 * Renders the Colleizone citizen as a player-shaped humanoid with one fixed skin. The base
 * renderer fills the state that createRenderState returns with the entity's data each frame, then
 * poses the model from it.
 */
package net.mcreator.morecollectables.client.renderer;

import net.mcreator.morecollectables.entity.ColleizoneCitizenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ColleizoneCitizenRenderer extends MobRenderer<ColleizoneCitizenEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ColleizoneCitizenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, and 0.5 is the shadow radius in
		// blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is not read, so every citizen uses this texture.
		return ResourceLocation.parse("morecollectables:textures/entities/colleizone_citizen.png");
	}
}
