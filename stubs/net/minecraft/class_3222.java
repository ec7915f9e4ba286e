// Stands in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class class_3222 {
	public final String name;
	public double x, z;
	public float health = 20;
	public final List<class_1293> effects = new ArrayList<>();
	public final List<class_2561> messages = new ArrayList<>();

	public class_3222(String name) {
		this.name = name;
	}

	public double method_23317() {
		return x;
	}

	public double method_23321() {
		return z;
	}

	public UUID method_5667() {
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public class_3218 method_51469() {
		return new class_3218();
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
		System.out.println("[" + name + "] " + message.text());
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.stream().anyMatch(e -> e.effect().equals(effect));
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Unlike Minecraft, armor, invulnerability and death are ignored, and true is always
		// returned.
		health -= amount;
		System.out.println(name + " takes " + amount + " " + source.name() + " damage, health " + health);
		return true;
	}
}
