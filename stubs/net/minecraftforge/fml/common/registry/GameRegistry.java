// Stand-in: Forge's item and recipe registry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	static final Map<String, ItemStack> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Takes exactly three pattern rows and matches only the exact grid, unlike the game's shaped
	 * recipes, which also match mirrored layouts.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Object, Object> keys = new HashMap<>();
		for (int i = 3; i < params.length; i += 2)
			keys.put(params[i], params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1], 1) : params[i + 1]);
		String pattern = "" + params[0] + params[1] + params[2];
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = (ItemStack) keys.get(pattern.charAt(i));
		recipes.put(slots(grid), output);
	}

	public static ItemStack craft(ItemStack... grid) {
		return recipes.get(slots(grid));
	}

	static String slots(ItemStack[] grid) {
		String slots = "";
		for (ItemStack stack : grid)
			slots += stack == null ? "," : stack.item.name + ":" + stack.damage + ",";
		return slots;
	}
}
