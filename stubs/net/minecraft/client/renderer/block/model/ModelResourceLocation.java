// Stand-in for the game's model location: a location and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	final String name;

	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}

	public String toString() {
		return name;
	}
}
