// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> SCALE = register("scale", 1);

	/**
	 * Unranged and held directly, where the game uses ranged attributes and registry references.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(name), new Attribute("attribute.name." + name, defaultValue)));
	}
}
