/*
 * Flower block that keeps the parent's status-effect settings and, on client display ticks,
 * sometimes releases one seed particle near the flower, using the particle type registered by
 * FluffyDandelions.
 */
package com.melvatia.fluffydandelions;

import net.minecraft.class_1291;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

public class FluffyDandelionBlock extends class_2356 {
    public FluffyDandelionBlock(
            class_6880<class_1291> statusEffect,
            float effectLengthInSeconds,
            class_4970.class_2251 settings) {
        super(statusEffect, effectLengthInSeconds, settings);
    }

    // Client-side display tick: now and then lets a seed drift off the flower.
    @Override
    public void method_9496(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_5819 random) {

        if (world.method_8608()) {
            // method_43048(10) gives 0 to 9, so only about one display tick in ten spawns a seed.
            if (random.method_43048(10) != 0) {
                return;
            }

            // The x offset spans ±3.5 blocks but z only ±1, so seeds scatter mostly along x; y
            // starts 0.6 to 1.6 above the block.
            double x = pos.method_10263() + 0.5 + (random.method_43058() - 0.5) * 7.0;
            double y = pos.method_10264() + 0.6 + random.method_43058();
            double z = pos.method_10260() + 0.5 + (random.method_43058() - 0.5) * 2.0;

            // Horizontal speed stays within ±0.01 while vertical speed is 0 to 0.08, so seeds rise
            // slowly.
            double vx = (random.method_43058() - 0.5) * 0.02;
            double vy = random.method_43058() * 0.08;
            double vz = (random.method_43058() - 0.5) * 0.02;

            world.method_8406(
                    FluffyDandelions.FLUFFY_PARTICLE,
                    x, y, z,
                    vx, vy, vz
            );
        }
    }
}
