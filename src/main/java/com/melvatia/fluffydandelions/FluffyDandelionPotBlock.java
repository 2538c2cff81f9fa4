/*
 * Flower pot block holding the fluffy dandelion; when a non-creative player breaks it, the server
 * spawns two item drops on top of whatever the parent break logic does.
 */
package com.melvatia.fluffydandelions;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2362;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FluffyDandelionPotBlock extends class_2362 {
    public FluffyDandelionPotBlock(class_2248 content, class_4970.class_2251 settings) {
        super(content, settings);
    }

    // Breaking the pot drops both the flower and the pot item.
    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        super.method_9576(world, pos, state, player);
        // Drops are spawned only on the server side and skipped for creative players.
        if (!world.method_8608() && !player.method_7337()) {
            class_2248.method_9577(world, pos, new class_1799(ModBlocks.FLUFFY_DANDELION));
            class_2248.method_9577(world, pos, new class_1799(class_1802.field_8074));
        }
        // Returns the incoming state rather than the parent's return value.
        return state;
    }

}
