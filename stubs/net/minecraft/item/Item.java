// Stand-in for Minecraft 1.11.2's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

public class Item {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private ResourceLocation registryName;

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77664_n() { return this; }
	/**
	 * Discards the name; Minecraft stores it.
	 */
	public Item func_77655_b(String name) { return this; }
	/**
	 * Discards the tab; Minecraft stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public int func_77612_l() { return maxDamage; }
	/**
	 * A second call overwrites; Forge throws instead.
	 */
	public Item setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
}
