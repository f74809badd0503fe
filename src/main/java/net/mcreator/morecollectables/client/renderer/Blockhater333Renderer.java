/*
 * Draws the Blockhater333 mob with the vanilla player-shaped humanoid model and one fixed skin.
 * The base renderer gets a fresh state from createRenderState, fills it from the entity each frame
 * and poses the model from it.
 */
package net.mcreator.morecollectables.client.renderer;

import net.mcreator.morecollectables.entity.Blockhater333Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class Blockhater333Renderer extends MobRenderer<Blockhater333Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public Blockhater333Renderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer for the model; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is not read, so every instance uses this same skin.
		return ResourceLocation.parse("morecollectables:textures/entities/blockhater_333.png");
	}
}
