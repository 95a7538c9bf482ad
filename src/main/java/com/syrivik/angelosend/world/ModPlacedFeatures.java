/*
 * Defines the enderite ore placed feature as a key in the angelosend namespace plus a bootstrap
 * step that resolves the configured ore feature and wraps it with placement modifiers. Biome
 * modification code refers to the key, and the bootstrap context must be able to resolve
 * ModConfiguredFeatures.ENDERITE_ORE_KEY.
 */
package com.syrivik.angelosend.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> ENDERITE_ORE_PLACED_KEY = registerKey("enderite_ore_placed");

    public static void boostrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Count 1, with a uniform height range between the fixed Y levels 20 and 35.
        register(context, ENDERITE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ENDERITE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(1, class_6795.method_39634(class_5843.method_33841(20), class_5843.method_33841(35))));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("angelosend", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later edits to the caller's list don't reach
        // the feature, and it throws on null elements.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));

    }
}
