// Stand-in for Forge's GameRegistry, with a crafting table.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	private static final Map<Object[], ItemStack> recipes = new LinkedHashMap<>();

	public static <T extends Item> T register(T item) {
		ResourceLocation name = item.getRegistryName();
		if (name == null || Item.field_150901_e.func_82594_a(name) != null) throw new IllegalArgumentException("cannot register item as " + name);
		Item.field_150901_e.func_82595_a(name, item);
		Loader.registered.add("item " + name);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof ItemStack ? ((ItemStack) params[i + 1]).func_77973_b() : params[i + 1]);
		Object[] grid = new Object[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++) grid[r * 3 + c] = keys.get(((String) params[r]).charAt(c));
		recipes.put(grid, output);
		Loader.registered.add("recipe " + output.func_77973_b().getRegistryName());
	}

	/**
	 * Matches only the exact grid placement, unlike Minecraft, where a smaller shaped recipe may
	 * sit anywhere in the grid.
	 */
	public static ItemStack craft(Item... grid) {
		for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getKey(), grid)) return new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().func_190916_E());
		return null;
	}
}
