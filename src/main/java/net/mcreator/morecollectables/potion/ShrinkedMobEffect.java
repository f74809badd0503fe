/*
 * A harmful effect whose SCALE modifier of -0.5 with ADD_MULTIPLIED_TOTAL multiplies the final
 * scale by 0.5: 1.0 × (1 − 0.5) = 0.5. The mini taco applies it for 600 ticks.
 */
package net.mcreator.morecollectables.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShrinkedMobEffect extends MobEffect {
	public ShrinkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("morecollectables", "shrinked"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
