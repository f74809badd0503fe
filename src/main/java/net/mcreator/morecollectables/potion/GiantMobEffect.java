/*
 * A beneficial effect that adds 1.0 to SCALE with ADD_MULTIPLIED_TOTAL, which multiplies the final
 * value. A scale of 1.0 becomes 1.0 × (1 + 1.0) = 2.0 while it lasts.
 */
package net.mcreator.morecollectables.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GiantMobEffect extends MobEffect {
	public GiantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("morecollectables", "giant"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
