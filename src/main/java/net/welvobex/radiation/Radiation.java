/*
 * Server-side entry point that registers the mod's effect and potion and adds a brewing recipe
 * turning a given base potion plus an item into the anti-radiation potion. It then runs the
 * radiation check on every connected player once per 20 server ticks.
 */
package net.welvobex.radiation;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.welvobex.radiation.effect.RadiationEffects;
import net.welvobex.radiation.event.HandleRadiation;
import net.welvobex.radiation.potion.RadiationPotions;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Radiation implements ModInitializer {
	public static final String MOD_ID = "radiation";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Radiation");
		// Calling these static methods loads their classes, so the effect and potion are
		// registered before the recipe below reads ANTYRADIATION_POTION.
		RadiationEffects.registerEffects();
		RadiationPotions.registerPotions();
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> builder.method_59705(class_1847.field_8999, class_1802.field_8477, RadiationPotions.ANTYRADIATION_POTION));
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// check players once every 20 ticks
			if (server.method_3780() % 20 != 0) return;
			for (class_3222 player : server.method_3760().method_14571()) {
				HandleRadiation.handleRadiation(player);
			}
		});
	}
}
