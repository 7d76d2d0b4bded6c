/*
 * Common Fabric entrypoint that logs startup, then registers the mod's creative tab and all of its
 * currency items.
 */
package net.mcreator.multiplayercurrencies;

import net.fabricmc.api.ModInitializer;
import net.mcreator.multiplayercurrencies.init.MultiplayerCurrenciesModItems;
import net.mcreator.multiplayercurrencies.init.MultiplayerCurrenciesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// Common entrypoint: registers the creative tab and the items.
public class MultiplayerCurrenciesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The namespace for every item identifier and for the creative tab key built in the init
	 * classes.
	 */
	public static final String MODID = "multiplayer_currencies";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing " + MultiplayerCurrenciesMod.class.getSimpleName());

		// BILL is set only in this step, so the tab icon can be built only after it has run.
		MultiplayerCurrenciesModTabs.load();
		MultiplayerCurrenciesModItems.load();
	}
}
