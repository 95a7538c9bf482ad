/*
 * Hooks the loot table modification event and, for the end city treasure chest table alone,
 * appends an extra pool that can yield the enderite upgrade smithing template.
 */
package com.syrivik.angelosend.util;

import com.syrivik.angelosend.item.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    public static final class_2960 END_CITY_TREASURE_ID = class_2960.method_60655("minecraft", "chests/end_city_treasure");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source) -> {
            // Only the key's identifier is compared, so every other table passes through with no
            // change.
            if(END_CITY_TREASURE_ID.equals(key.method_29177())) {
                // One roll gated by a 0.05 chance gives a template in about one chest in twenty,
                // and the count range 1.0 to 1.0 always sets one item.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.05F))
                        .method_351(class_77.method_411(ModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
