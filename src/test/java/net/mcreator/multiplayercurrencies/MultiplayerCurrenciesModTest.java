/*
 * Runs the common initializer once, then checks the nine item ids it registers and checks that the
 * tab lists those same items with the expected title key and icon.
 */
package net.mcreator.multiplayercurrencies;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class MultiplayerCurrenciesModTest {

	@Test
	public void registersTheItemsAndFillsTheTab() {
		new MultiplayerCurrenciesMod().onInitialize();

		var items = class_7923.field_41178;
		// The whole key set is compared as a list, so the order counts and no other id may be
		// present.
		assertEquals(Stream.of("stack_o_bills", "bill", "wooden_coin", "iron_coin", "golden_coin", "emerald_coin", "diamond_coin", "netherite_coin", "gilded_coin")
				.map(name -> new class_2960("multiplayer_currencies", name)).toList(), List.copyOf(items.keySet()));

		class_1761 tab = class_7923.field_44687.get(new class_2960("multiplayer_currencies", "m_currencies"));
		assertEquals(List.copyOf(items.values()), tab.entries());
		assertEquals("item_group.multiplayer_currencies.m_currencies", tab.title.key());
		assertEquals(items.get(new class_2960("multiplayer_currencies", "bill")), tab.icon.get().item());
	}
}
