// Stand-in for Minecraft 1.11.2's ItemStack.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.*;
import net.minecraft.entity.*;

public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores the entity and Unbreaking; Minecraft spares creative players and rolls
		// Unbreaking.
		if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}
}
