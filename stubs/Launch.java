// Stand-in for Fabric Loader and the game.
import java.util.HashMap;
import net.mcreator.multiplayercurrencies.ClientInit;
import net.mcreator.multiplayercurrencies.MultiplayerCurrenciesMod;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		// Calls both initializers directly, whereas Fabric Loader discovers entrypoints from mod
		// metadata.
		new MultiplayerCurrenciesMod().onInitialize();
		new ClientInit().onInitializeClient();
		var ids = new HashMap<Object, Object>();
		class_7923.field_41178.forEach((id, item) -> ids.put(item, id));
		class_7923.field_44687.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item()));
			tab.entries().forEach(item -> System.out.println("\t" + ids.get(item)));
		});
	}
}
