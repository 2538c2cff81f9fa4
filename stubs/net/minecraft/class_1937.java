// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<List<Object>> particles = new ArrayList<>(), sounds = new ArrayList<>(), drops = new ArrayList<>();
	public final class_5819 field_9229;
	private final boolean client;

	public class_1937(boolean client, class_5819 random) { this.client = client; field_9229 = random; }
	public boolean method_8608() { return client; }
	/**
	 * Records particles even on a server world, where the game adds none.
	 */
	public void method_8406(class_2400 type, double x, double y, double z, double vx, double vy, double vz) { particles.add(List.of(type, x, y, z, vx, vy, vz)); }
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 event, class_3419 category, float volume, float pitch) {
		sounds.add(List.of(event, category, x, y, z, volume, pitch));
	}
}
