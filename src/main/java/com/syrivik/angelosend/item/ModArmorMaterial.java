/*
 * Builds and registers the Enderite armour material when the class initialises. The register
 * method wraps the given stats and a single texture layer into a material, registers it in
 * class_7923.field_48976 under the mod-scoped id, and returns a holder. The empty load method lets
 * other code force that initialisation.
 */
package com.syrivik.angelosend.item;

import com.syrivik.angelosend.AngelosEnd;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterial {

    /**
     * Slot defence values are 5, 10, 8 and 4, with enchantability 15, toughness 1.0, knockback
     * resistance 0.1 and no dyeing. The repair ingredient is a lambda, so ModItems.ENDERITE_INGOT
     * is read only when it is asked for, not while this field initialises.
     */
    public static final class_6880<class_1741> ENDERITE =
            register("enderite",
                    Map.of(
                            class_1738.class_8051.field_41934, 5,
                            class_1738.class_8051.field_41935, 10,
                            class_1738.class_8051.field_41936, 8,
                            class_1738.class_8051.field_41937, 4),
                    15,
                    class_3417.field_21866,
                    () -> class_1856.method_8091(ModItems.ENDERITE_INGOT),
                    1.0F, 0.1F, false
            );

    public static class_6880<class_1741> register(String id,
                                                  Map<class_1738.class_8051, Integer> defensePoints,
                                                  int enchantability,
                                                  class_6880<class_3414> equipmentSound,
                                                  Supplier<class_1856> repairIngredientSupplier,
                                                  float toughness,
                                                  float knockbackResistance,
                                                  boolean enableDyeing) {

        // Builds one layer whose texture id is the material id, with an empty suffix; enableDyeing
        // passes straight through to it.
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(AngelosEnd.id(id), "", enableDyeing));
        class_1741 mat  = new class_1741(
                defensePoints,
                enchantability,
                equipmentSound,
                repairIngredientSupplier,
                layers,
                toughness,
                knockbackResistance
        );

        // mat is reassigned to the registered value, which class_6880.method_40223 then wraps as
        // the returned holder.
        mat = class_2378.method_10230(class_7923.field_48976, AngelosEnd.id(id), mat);
        return class_6880.method_40223(mat);
    }

    /**
     * Calling this empty method initialises the class, which runs the ENDERITE registration once.
     */
    public static void load(){}
}
