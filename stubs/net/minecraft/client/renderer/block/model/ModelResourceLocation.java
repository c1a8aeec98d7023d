// Stand-in: the game's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	final String name;

	public ModelResourceLocation(String location, String variant) {
		// No lowercasing or default namespace, unlike Minecraft.
		name = location + "#" + variant;
	}

	public String toString() {
		return name;
	}
}
