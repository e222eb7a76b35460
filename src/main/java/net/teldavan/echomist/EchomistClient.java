package net.teldavan.echomist;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; nothing client-side is registered yet.
 */
public class EchomistClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
