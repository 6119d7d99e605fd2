// Stand-in for Minecraft 1.11.2's Entity, half a block wide: no physics but moving by its motion.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;

	public Entity(World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	/**
	 * Always 0 here; Minecraft returns 0.85 of the entity's height.
	 */
	public float func_70047_e() { return 0; }
	/**
	 * Min corner only, built fresh each call.
	 */
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70165_t - 0.25D, field_70163_u, field_70161_v - 0.25D); }
	public void func_70071_h_() { func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y); }
	public void func_70076_C() { field_70128_L = true; }
	public void func_70100_b_(EntityPlayer player) { }

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
