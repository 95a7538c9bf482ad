/*
 * Mod entry point: initialization calls four setup methods in a fixed order, and id() builds
 * identifiers in the angelosend namespace, such as id("enderite_boots") giving
 * angelosend:enderite_boots.
 */
package com.syrivik.angelosend;

import com.syrivik.angelosend.item.ModArmorMaterial;
import com.syrivik.angelosend.item.ModItems;
import com.syrivik.angelosend.util.ModLootTableModifiers;
import com.syrivik.angelosend.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class AngelosEnd implements ModInitializer {
    public static final String MOD_ID = "angelosend";

    @Override
    public void onInitialize() {
        // Runs before ModItems, whose armor register() reads ModArmorMaterial.ENDERITE.
        ModArmorMaterial.load();
        // The call has no body, but it forces ModItems' static fields to initialize, and that
        // registers every item.
        ModItems.load();
        ModLootTableModifiers.modifyLootTables();
        ModWorldGeneration.generateModWorldGen();
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
