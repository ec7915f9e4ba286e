// Stands in for the Minecraft server with Fabric Loader, and its console.
package net.minecraft.server;

import java.util.Collections;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class MinecraftServer {
	private int ticks;
	private final class_3324 playerManager = new class_3324();

	public int method_3780() {
		return ticks;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			ticks++;
			// Only the end-of-tick listeners run, and no worlds or entities are ticked, so effect
			// durations never count down here, unlike on a real server.
			ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this));
		}
	}

	public class_3222 player(String name) {
		for (class_3222 player : playerManager.method_14571()) {
			if (player.name.equals(name)) return player;
		}
		class_3222 player = new class_3222(name);
		playerManager.method_14571().add(player);
		return player;
	}

	public static class_1845 load() throws Exception {
		String mod = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String key : new String[] {"main", "client", "fabric-datagen"}) {
			// All three entrypoint kinds run together in one process, whereas Fabric Loader runs
			// client entrypoints only on the client and datagen entrypoints only in data
			// generation runs.
			Object entrypoint = Class.forName(mod.replaceAll("(?s).*\"" + key + "\": \\[\"(.+?)\".*", "$1")).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
			if (entrypoint instanceof DataGeneratorEntrypoint datagen) datagen.onInitializeDataGenerator(new FabricDataGenerator());
		}
		class_1845 brewing = new class_1845();
		FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(listener -> listener.build(brewing.new class_9665()));
		return brewing;
	}

	public static void main(String[] args) throws Exception {
		class_1845 brewing = load();
		MinecraftServer server = new MinecraftServer();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().trim().split("\\s+");
			try {
				switch (words[0]) {
					case "at" -> {
						class_3222 player = server.player(words[1]);
						player.x = Double.parseDouble(words[2]);
						player.z = Double.parseDouble(words[3]);
					}
					case "drink" -> {
						class_3222 player = server.player(words[1]);
						var potion = brewing.brew(class_1847.field_8999, class_1802.field_8477);
						System.out.println(potion.id());
						Collections.addAll(player.effects, potion.value().effects());
					}
					case "tick" -> server.tick(Integer.parseInt(words[1]));
					default -> throw new IllegalArgumentException();
				}
			} catch (RuntimeException e) {
				System.out.println("Commands: at NAME X Z | drink NAME | tick N");
			}
		}
	}
}
