package net.minecraft.client.renderer.block.model;

/**
 * Stand-in for Minecraft's model location, not the real class. Like the real one it lowercases
 * the location, which is how the game finds the model file.
 */
public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location.toLowerCase(java.util.Locale.ROOT);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
