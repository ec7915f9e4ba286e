/*
 * Client entry point whose initializer is empty, so nothing is set up client-side.
 */
package net.welvobex.radiation;

import net.fabricmc.api.ClientModInitializer;

public class RadiationClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
