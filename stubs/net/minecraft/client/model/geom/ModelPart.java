// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	/**
	 * Only a count of cubes, where the game keeps the cubes themselves.
	 */
	public final int cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
