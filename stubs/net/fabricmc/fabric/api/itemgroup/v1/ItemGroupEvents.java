package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

// Stand-in for Fabric API's ItemGroupEvents.
public class ItemGroupEvents {
	public interface Event {
		void register(Consumer<class_1761.class_7704> listener);
	}

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		// Needs the tab already registered; Fabric API doesn't.
		return class_7923.field_44687.get(key.id()).listeners::add;
	}
}
