/*
 * Creates the nine currency items and registers each in the game's item registry under the mod
 * namespace. It keeps each registered instance in a static field for other code. Each registration
 * also subscribes a listener that appends the item to the mod's creative tab when that tab's
 * entries are built. The tab therefore lists items in the same order as the calls in load.
 */
package net.mcreator.multiplayercurrencies.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.multiplayercurrencies.MultiplayerCurrenciesMod;
import net.mcreator.multiplayercurrencies.item.BillItem;
import net.mcreator.multiplayercurrencies.item.DiamondCoinItem;
import net.mcreator.multiplayercurrencies.item.EmeraldCoinItem;
import net.mcreator.multiplayercurrencies.item.GildedCoinItem;
import net.mcreator.multiplayercurrencies.item.GoldenCoinItem;
import net.mcreator.multiplayercurrencies.item.IronCoinItem;
import net.mcreator.multiplayercurrencies.item.NetheriteCoinItem;
import net.mcreator.multiplayercurrencies.item.StackOBillsItem;
import net.mcreator.multiplayercurrencies.item.WoodenCoinItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MultiplayerCurrenciesModItems {

	/**
	 * These fields stay null until load runs, and the tab icon reads BILL, so load must finish
	 * before the icon is built.
	 */
	public static class_1792 STACK_O_BILLS;
	public static class_1792 BILL;
	public static class_1792 WOODEN_COIN;
	public static class_1792 IRON_COIN;
	public static class_1792 GOLDEN_COIN;
	public static class_1792 EMERALD_COIN;
	public static class_1792 DIAMOND_COIN;
	public static class_1792 NETHERITE_COIN;
	public static class_1792 GILDED_COIN;

	public static void load() {
		STACK_O_BILLS = register("stack_o_bills", new StackOBillsItem());
		BILL = register("bill", new BillItem());
		WOODEN_COIN = register("wooden_coin", new WoodenCoinItem());
		IRON_COIN = register("iron_coin", new IronCoinItem());
		GOLDEN_COIN = register("golden_coin", new GoldenCoinItem());
		EMERALD_COIN = register("emerald_coin", new EmeraldCoinItem());
		DIAMOND_COIN = register("diamond_coin", new DiamondCoinItem());
		NETHERITE_COIN = register("netherite_coin", new NetheriteCoinItem());
		GILDED_COIN = register("gilded_coin", new GildedCoinItem());
	}

	public static void clientLoad() {}

	/**
	 * Returns the registry call's result, which load stores in the matching field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// The listener runs later, when the tab's entries are populated, not at this point.
		ItemGroupEvents.modifyEntriesEvent(MultiplayerCurrenciesModTabs.TAB_M_CURRENCIES).register(entries -> entries.method_45421(item));
		// The identifier joins MODID and the name, so "bill" becomes multiplayer_currencies:bill.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MultiplayerCurrenciesMod.MODID, registryName), item);
	}
}
