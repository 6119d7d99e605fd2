// Stand-in for Minecraft 1.11.2's ItemModelMesher.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class ItemModelMesher {
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		// Throws on a missing model; Minecraft does not.
		if (getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") == null)
			throw new IllegalArgumentException("no item model " + model);
		Loader.registered.add("model " + model);
	}
}
