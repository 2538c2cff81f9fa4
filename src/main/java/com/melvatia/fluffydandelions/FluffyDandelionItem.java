/*
 * Block item for the fluffy dandelion whose use while sneaking runs on both sides. The client
 * spawns a burst of seed particles in front of the player. The server plays the blow sound, takes
 * one item outside creative mode and sometimes applies a status effect. Without sneaking neither
 * branch runs, and the same result is returned either way.
 */
package com.melvatia.fluffydandelions;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_243;
import net.minecraft.class_3419;

public class FluffyDandelionItem extends class_1747 {

    public FluffyDandelionItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    // Using the item while sneaking blows the seeds away.
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Client: burst of seed particles in the look direction.
        if (world.method_8608() && user.method_5715()) {
            int count = 40;
            // The look vector is normalised, so its x and z parts lie within ±1 and give at most
            // 0.1 of directed push per particle.
            class_243 look = user.method_5828(1.0F).method_1029();

            for (int i = 0; i < count; i++) {
                double spread = 0.25;
                double upwardBase = 0.05;

                // Each particle gets 0.1 times the look direction plus up to ±0.125 random spread;
                // dy is 0.05 ± 0.05, so between 0 and 0.1.
                double dx = look.field_1352 * 0.1 + (world.field_9229.method_43058() - 0.5) * spread;
                double dy = upwardBase + (world.field_9229.method_43058() - 0.5) * 0.10;
                double dz = look.field_1350 * 0.1 + (world.field_9229.method_43058() - 0.5) * spread;

                // Particles start within ±0.1 of the player's x and z and 1.0 to 1.3 above the
                // player's y position.
                double px = user.method_23317() + (world.field_9229.method_43058() - 0.5) * 0.2;
                double py = user.method_23318() + 1.0 + world.field_9229.method_43058() * 0.3;
                double pz = user.method_23321() + (world.field_9229.method_43058() - 0.5) * 0.2;

                world.method_8406(
                        FluffyDandelions.FLUFFY_PARTICLE,
                        px, py, pz,
                        dx, dy, dz
                );
            }
        }

        // Server: sound, consume one item, and a chance of a status effect.
        if (!world.method_8608() && user.method_5715()) {

            // A null player here sends the sound to all nearby players, the user included, since
            // the client branch plays no sound itself.
            world.method_43128(
                    null,
                    user.method_23317(), user.method_23318(), user.method_23321(),
                    FluffyDandelions.BLOW,
                    class_3419.field_15256,
                    1.0F,
                    1.0F
            );

            // Creative mode and plain use consume nothing.
            if (!user.method_7337()) stack.method_7934(1);

            // The float is in [0, 1), so about one use in four applies the effect for 200 ticks
            // (10 seconds) at amplifier 0.
            if (world.field_9229.method_43057() < 0.25f) {
                user.method_6092(new class_1293(class_1294.field_5926, 200, 0));
            }
        }

        return class_1269.field_5812;
    }
}
