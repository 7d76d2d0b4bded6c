package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

// Stand-in for Minecraft's ItemGroup, a creative tab.
public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	public final List<Consumer<class_7704>> listeners = new ArrayList<>();

	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		// Reruns every listener on each call, whereas Minecraft caches a tab's stacks until
		// refreshed.
		listeners.forEach(listener -> listener.accept(items::add));
		return items;
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return this;
		}
	}
}
