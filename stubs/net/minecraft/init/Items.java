// Stand-in for Minecraft 1.11.2's Items.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * Not added to Item's registry, unlike Minecraft's.
	 */
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond"), field_151033_d = new Item().setRegistryName("minecraft:flint_and_steel"),
		field_151042_j = new Item().setRegistryName("minecraft:iron_ingot"), field_151047_v = new Item().setRegistryName("minecraft:diamond_shovel"), field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
}
