/*
 * Single entry point for the mod's world generation, which only calls the flower generation step.
 */
package com.melvatia.fluffydandelions.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModFlowerGeneration.generateFluffyDandelions();
    }
}
