/*
 * Single entry point for world generation setup, which only runs ore generation.
 */
package com.syrivik.angelosend.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
