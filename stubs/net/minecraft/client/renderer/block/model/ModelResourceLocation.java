// Game stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) {
		// The game lowercases it and adds a default namespace.
		location = path + "#" + variant;
	}

	@Override public String toString() {
		return location;
	}
}
