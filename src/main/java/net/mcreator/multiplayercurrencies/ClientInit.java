/*
 * Fabric client-side entrypoint whose initializer is empty, so the mod performs no client-only
 * setup.
 */
package net.mcreator.multiplayercurrencies;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

// Client-only entrypoint.
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
