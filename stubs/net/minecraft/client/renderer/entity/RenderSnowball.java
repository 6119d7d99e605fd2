// Stand-in for Minecraft 1.11.2's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.item.*;

public class RenderSnowball {
	public final Item item;

	/**
	 * Keeps only the item.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) { this.item = item; }
}
