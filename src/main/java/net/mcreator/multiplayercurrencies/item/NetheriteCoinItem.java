/*
 * Declares an item type built from a fresh, unconfigured class_1793.
 */
package net.mcreator.multiplayercurrencies.item;

import net.minecraft.class_1792;

public class NetheriteCoinItem extends class_1792 {
	public NetheriteCoinItem() {
		super(new class_1792.class_1793());
	}
}
