/*
 * Declares an item type built from a fresh, unconfigured class_1793.
 */
package net.mcreator.multiplayercurrencies.item;

import net.minecraft.class_1792;

public class GoldenCoinItem extends class_1792 {
	public GoldenCoinItem() {
		super(new class_1792.class_1793());
	}
}
