// Stand-in for Minecraft 1.11.2's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	private EnumHand activeHand;

	public EntityPlayer(World world) { super(world); }
	public float func_70047_e() { return 1.62F; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }
	/**
	 * An empty hand gives null; Minecraft gives an empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
	public EnumHand func_184600_cs() { return activeHand; }
}
