// Stand-in for ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.class_2400;

public class ParticleFactoryRegistry {
	public static final Map<class_2400, Function<Object, ?>> FACTORIES = new HashMap<>();

	/**
	 * New object each call; Fabric returns one instance.
	 */
	public static ParticleFactoryRegistry getInstance() { return new ParticleFactoryRegistry(); }
	public void register(class_2400 type, Function<Object, ?> factory) { FACTORIES.put(type, factory); }
}
