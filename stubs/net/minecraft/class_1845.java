// Stands in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1845 {
	private final Map<List<Object>, class_6880<class_1842>> recipes = new HashMap<>();

	public class_6880<class_1842> brew(class_6880<class_1842> input, class_1792 ingredient) {
		return recipes.get(List.of(input, ingredient));
	}

	public class class_9665 {
		public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
			// Stores every recipe without Minecraft's feature-flag check on the potions.
			recipes.put(List.of(input, ingredient), output);
		}
	}
}
