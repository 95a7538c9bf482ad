/*
 * Holds the key angelosend:enderite_ore in the configured-feature registry, with the namespace
 * written out; AngelosEnd.id would give the same identifier.
 */
package com.syrivik.angelosend.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> ENDERITE_ORE_KEY =
            class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("angelosend", "enderite_ore"));
}
