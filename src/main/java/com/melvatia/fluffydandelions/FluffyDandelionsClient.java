/*
 * Client-only initializer that sets the render layer of both dandelion blocks and gives the seed
 * particle a factory so the client can draw the particles that the block and item spawn.
 */
package com.melvatia.fluffydandelions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_675;

@Environment(EnvType.CLIENT)
public class FluffyDandelionsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Puts both the flower and its potted form on the same render layer.
        BlockRenderLayerMap.putBlocks(
                class_11515.field_60925,
                ModBlocks.FLUFFY_DANDELION,
                ModBlocks.FLUFFY_DANDELION_POT
        );
        // Without a factory the client could not build the particles spawned by the block and
        // item.
        ParticleFactoryRegistry.getInstance().register(
                FluffyDandelions.FLUFFY_PARTICLE,
                class_675.class_676::new
        );
    }
}
