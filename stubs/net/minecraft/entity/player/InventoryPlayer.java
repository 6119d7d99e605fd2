// Stand-in for Minecraft 1.11.2's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Always appends a new slot; Minecraft merges stacks and refuses when full.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
	public boolean func_70431_c(ItemStack stack) { return field_70462_a.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b() && s.func_190916_E() > 0); }

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int taken = 0;
		for (int i = 0; i < field_70462_a.size() && taken < count; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77952_i() == meta)) {
				int n = Math.min(count - taken, stack.func_190916_E());
				field_70462_a.set(i, new ItemStack(item, stack.func_190916_E() - n));
				taken += n;
			}
		}
		return taken;
	}
}
