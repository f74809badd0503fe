/*
 * Draws the angry concrete mob on the client. The constructor bakes the model from its registered
 * layer. Each frame, the entity's data is copied into a plain LivingEntityRenderState, and every
 * instance is textured from one fixed image.
 */
package net.mcreator.morecollectables.client.renderer;

import net.mcreator.morecollectables.client.model.ModelANGRYCONCRETE;
import net.mcreator.morecollectables.entity.AngryConcreteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngryConcreteRenderer extends MobRenderer<AngryConcreteEntity, LivingEntityRenderState, ModelANGRYCONCRETE> {
	private AngryConcreteEntity entity = null;

	public AngryConcreteRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelANGRYCONCRETE.LAYER_LOCATION, which MorecollectablesModModels
		// registers. The 1f is the shadow radius given to MobRenderer.
		super(context, new ModelANGRYCONCRETE(context.bakeLayer(ModelANGRYCONCRETE.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AngryConcreteEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the shared living-entity fields, such as position, rotation and
		// animation. This state class adds no fields of its own.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every angry concrete looks the same. parse splits the string at
		// the colon into the namespace and the path.
		return ResourceLocation.parse("morecollectables:textures/entities/angryconcreteentity.png");
	}
}
