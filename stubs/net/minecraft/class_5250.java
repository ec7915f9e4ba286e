// Stands in for Minecraft's MutableText.
package net.minecraft;

public record class_5250(String text) implements class_2561 {
	/**
	 * Formatting is ignored here; Minecraft applies it to the text's style.
	 */
	public class_5250 method_27695(class_124... formattings) {
		return this;
	}

	public class_5250 method_27692(class_124 formatting) {
		return this;
	}
}
