// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.instances.forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(attribute, base)));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	/**
	 * An attribute the entity lacks throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) {
		return attributes.get(attribute).getValue();
	}

	public Collection<AttributeInstance> getSyncableAttributes() {
		return attributes.values();
	}
}
