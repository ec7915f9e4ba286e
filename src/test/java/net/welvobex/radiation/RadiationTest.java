/*
 * Checks the mod's brewing recipe and its radiation zone through the stub server. load() runs the
 * mod's entrypoints once and returns the brewing registry they filled, which both tests share.
 * Ticks reach the mod only through END_SERVER_TICK listeners, which are kept in a static list, so
 * the static server built apart from load() still fires whatever the mod registered. Each player
 * is set up by position and effects, then judged by the messages it received and its health.
 */
package net.welvobex.radiation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_3222;
import net.minecraft.class_4081;
import net.minecraft.server.MinecraftServer;
import net.welvobex.radiation.effect.RadiationEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RadiationTest {
	static final MinecraftServer server = new MinecraftServer();
	static class_1845 brewing;

	@BeforeAll
	static void load() throws Exception {
		brewing = MinecraftServer.load();
	}

	@Test
	void awkwardPotionWithDiamondBrewsTheRegisteredPotion() {
		var potion = brewing.brew(class_1847.field_8999, class_1802.field_8477);
		class_1293 instance = potion.value().effects()[0];
		assertEquals("radiation:antyradiation_potion", potion.id().toString());
		assertEquals("radiation:antyradiation", instance.effect().id().toString());
		assertEquals(class_4081.field_18273, instance.effect().value().category);
		assertEquals(0x36EBAB, instance.effect().value().color);
		assertEquals(4800, instance.duration());
		assertEquals(0, instance.amplifier());
	}

	@Test
	void radiationHurtsUnprotectedPlayersOutsideTheSquare() {
		class_3222 inside = server.player("Alex"), edge = server.player("Bob"), drank = server.player("Eve");
		inside.x = 1999;
		inside.z = -1999;
		// Per these assertions, x 1999 and z -1999 count as inside while x 2000 counts as outside,
		// and 40 ticks take edge from 20 down to 16 health.
		edge.x = 2000;
		drank.z = -2500;
		drank.effects.add(new class_1293(RadiationEffects.ANTYRADIATION, 4800, 0));
		server.tick(40);
		assertEquals(List.of(0, 1, 1), List.of(inside.messages.size(), edge.messages.size(), drank.messages.size()));
		assertEquals(List.of(20f, 16f, 20f), List.of(inside.health, edge.health, drank.health));
		edge.x = 0;
		server.tick(40);
		assertEquals(2, edge.messages.size());
		assertTrue(edge.messages.get(1).text().contains("bezpieczny"));
	}
}
