/*
 * Renders the woman civilian mob with the same player-shaped humanoid model as the other civilians
 * and its own fixed texture. The base renderer fills the state from createRenderState each frame
 * and poses the model from it.
 */
package net.mcreator.morecollectables.client.renderer;

import net.mcreator.morecollectables.entity.WomanCivilianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class WomanCivilianRenderer extends MobRenderer<WomanCivilianEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public WomanCivilianRenderer(EntityRendererProvider.Context context) {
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
		// The state is not read, so all instances share this skin.
		return ResourceLocation.parse("morecollectables:textures/entities/woman_civilian.png");
	}
}
