/*
 * Registers eleven items in the item registry under angelosend identifiers while the class
 * initializes: seven plain items, then four armor pieces that share ModArmorMaterial.ENDERITE and
 * differ only in slot type. Static fields initialize top to bottom, so entries are registered in
 * declaration order. Calling the empty load() is what triggers this initialization from the entry
 * point.
 */
package com.syrivik.angelosend.item;

import com.syrivik.angelosend.AngelosEnd;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 ENDERITE_INGOT = register("enderite_ingot");
    public static final class_1792 ENDERITE_UPGRADE_SMITHING_TEMPLATE = register("enderite_upgrade_smithing_template");
    public static final class_1792 ENDERITE_PICKAXE = register("enderite_pickaxe");
    public static final class_1792 ENDERITE_AXE = register("enderite_axe");
    public static final class_1792 ENDERITE_SWORD = register("enderite_sword");
    public static final class_1792 ENDERITE_SHOVEL = register("enderite_shovel");
    public static final class_1792 ENDERITE_HOE = register("enderite_hoe");
    public static final class_1738 ENDERITE_HELMET = register("enderite_helmet", class_1738.class_8051.field_41934);
    public static final class_1738 ENDERITE_CHESTPLATE = register("enderite_chestplate", class_1738.class_8051.field_41935);
    public static final class_1738 ENDERITE_LEGGINGS = register("enderite_leggings", class_1738.class_8051.field_41936);
    public static final class_1738 ENDERITE_BOOTS = register("enderite_boots", class_1738.class_8051.field_41937);

    /**
     * Builds a plain item with default settings and returns the instance that method_10230 stored,
     * so the field and the registry entry are the same object.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, AngelosEnd.id(name), new class_1792(new class_1792.class_1793()));
    }

    /**
     * Works like the one-argument overload but builds armor from the ENDERITE material and the
     * given type; the test reads enderite_boots back from the registry and checks its material.
     */
    private static class_1738 register(String name, class_1738.class_8051 type) {
        return class_2378.method_10230(class_7923.field_41178, AngelosEnd.id(name),
                new class_1738(ModArmorMaterial.ENDERITE, type, new class_1792.class_1793()));
    }

    public static void load(){}
}
