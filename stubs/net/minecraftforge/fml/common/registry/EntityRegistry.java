// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class EntityRegistry {
	public static final Map<String, Integer> ids = new TreeMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod) throw new IllegalArgumentException("not the loaded mod's instance: " + mod);
		ids.put(name, id);
		Loader.registered.add("entity " + name + " " + entityClass.getName());
	}
}
