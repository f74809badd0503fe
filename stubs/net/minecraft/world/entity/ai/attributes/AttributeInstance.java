// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Holder<Attribute> attribute;
	private final double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Holder<Attribute> getAttribute() {
		return attribute;
	}

	public void addOrUpdateTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public double getValue() {
		double add = 0, base = 0, total = 1;
		for (AttributeModifier modifier : modifiers.values())
			switch (modifier.operation()) {
				case ADD_VALUE -> add += modifier.amount();
				case ADD_MULTIPLIED_BASE -> base += modifier.amount();
				case ADD_MULTIPLIED_TOTAL -> total *= 1 + modifier.amount();
			}
		// Unclamped; the game sanitizes the result to the attribute's range.
		return (baseValue + add) * (1 + base) * total;
	}
}
