// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.fml.common.*;

public class RenderingRegistry {
	/**
	 * Only logs the pair; nothing renders.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderSnowball renderer) { Loader.registered.add("renderer " + entityClass.getName() + " " + renderer.item.getRegistryName()); }
}
