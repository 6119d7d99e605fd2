// Stand-in for Minecraft 1.11.2's Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.*;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
