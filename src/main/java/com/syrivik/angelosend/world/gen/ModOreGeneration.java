/*
 * Adds the enderite ore placed feature to every End biome during the underground ores generation
 * step.
 */
package com.syrivik.angelosend.world.gen;

import com.syrivik.angelosend.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.ENDERITE_ORE_PLACED_KEY);
    }
}
