package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Item;
import unnamed.ItemStack;

/** Stand-in for Forge's game registry, not the real Forge: registry names, recipes and the crafting table. */
public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final Map<ItemStack, Object[][]> shaped = new LinkedHashMap<>();
	private static final Map<ItemStack, List<Object>> shapeless = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The leading strings are the rows, then character/ingredient pairs; other characters are empty cells. */
	public static void addRecipe(ItemStack output, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2) {
			key.put(recipe[i], recipe[i + 1]);
		}
		Object[][] pattern = new Object[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) recipe[r];
			pattern[r] = new Object[row.length()];
			for (int c = 0; c < row.length(); c++) {
				pattern[r][c] = key.get(row.charAt(c));
			}
		}
		shaped.put(output, trim(pattern));
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		shapeless.put(output, Arrays.asList(ingredients));
	}

	/** The crafting table: the output of the recipe that the grid (rows, empty cells null) matches, or null. */
	public static ItemStack craft(Object[][] grid) {
		Object[][] cells = trim(grid);
		for (Map.Entry<ItemStack, Object[][]> recipe : shaped.entrySet()) {
			// Exact shape only. The game's shaped recipes also match a pattern mirrored left to
			// right.
			if (Arrays.deepEquals(recipe.getValue(), cells)) {
				return recipe.getKey();
			}
		}
		List<Object> found = new ArrayList<>();
		for (Object[] row : cells) {
			for (Object cell : row) {
				if (cell != null) {
					found.add(cell);
				}
			}
		}
		for (Map.Entry<ItemStack, List<Object>> recipe : shapeless.entrySet()) {
			List<Object> left = new ArrayList<>(found);
			if (left.size() == recipe.getValue().size() && recipe.getValue().stream().allMatch(left::remove)) {
				return recipe.getKey();
			}
		}
		return null;
	}

	/** The grid without its empty outer rows and columns. */
	private static Object[][] trim(Object[][] grid) {
		int top = grid.length, bottom = -1, left = Integer.MAX_VALUE, right = -1;
		for (int r = 0; r < grid.length; r++) {
			for (int c = 0; c < grid[r].length; c++) {
				if (grid[r][c] != null) {
					top = Math.min(top, r);
					bottom = r;
					left = Math.min(left, c);
					right = Math.max(right, c);
				}
			}
		}
		Object[][] trimmed = new Object[Math.max(0, bottom - top + 1)][Math.max(0, right - left + 1)];
		for (int r = 0; r < trimmed.length; r++) {
			for (int c = left; c <= right && c < grid[top + r].length; c++) {
				trimmed[r][c - left] = grid[top + r][c];
			}
		}
		return trimmed;
	}
}
