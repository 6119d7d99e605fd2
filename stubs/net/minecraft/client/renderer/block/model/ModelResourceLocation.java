// Stand-in for Minecraft 1.11.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }
	public String toString() { return super.toString() + "#" + variant; }
}
