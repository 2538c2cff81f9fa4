// Stand-in for Fabric Loader and the game: starts the mod, then plays each job once.
import com.melvatia.fluffydandelions.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new FluffyDandelions().onInitialize();
		// Runs client setup in the same process too, which Fabric Loader does only in a client
		// environment.
		new FluffyDandelionsClient().onInitializeClient();
		class_7923.field_41175.entries.forEach((id, block) -> System.out.println(id + ", render layer " + BlockRenderLayerMap.LAYERS.get(block)));
		System.out.println("world generation: " + BiomeModifications.FEATURES.get(0).subList(1, 3));
		class_1937 client = new class_1937(true, class_5819.method_43049(1)), server = new class_1937(false, class_5819.method_43049(1));
		var pos = new class_2338(0, 64, 0);
		for (int i = 0; i < 40; i++) ModBlocks.FLUFFY_DANDELION.method_9496(null, client, pos, client.field_9229);
		System.out.println("40 display ticks: " + client.particles.size() + " seeds drifted off");
		client.particles.clear();
		var player = new class_1657(0, 64, 0, new class_243(0, 0, 1), true, false, new class_1799(ModBlocks.FLUFFY_DANDELION_ITEM, 16), new java.util.ArrayList<>());
		for (class_1937 world : new class_1937[] {client, server}) {
			ModBlocks.FLUFFY_DANDELION_ITEM.method_7836(world, player, class_1268.field_5808);
			System.out.println((world.method_8608() ? "client" : "server") + " sneaking use: " + world.particles.size() + " particles, sounds " + world.sounds
					+ ", " + player.stack().method_7947() + " left, effects " + player.effects().size());
		}
		ModBlocks.FLUFFY_DANDELION_POT.method_9576(server, pos, new class_2680(), player);
		System.out.println("broken pot drops " + server.drops.stream().map(drop -> ((class_1799) drop.get(1)).item.getClass().getSimpleName()).toList());
	}
}
