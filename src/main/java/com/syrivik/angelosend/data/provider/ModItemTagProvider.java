/*
 * Generates item tag data by adding each Enderite tool and armour item to its own tag taken from
 * class_3489. There is one item per tag, nine tags in all: five tools, then four armour pieces.
 */
package com.syrivik.angelosend.data.provider;

import com.syrivik.angelosend.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    /**
     * Passes both arguments unchanged to the superclass; the future carries the registry lookup
     * that is later handed to method_10514.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * getOrCreateTagBuilder hands back the builder for a tag that was already requested, so a
     * second add for the same tag appends to it. The wrapperLookup argument is never read here.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.ENDERITE_PICKAXE);

        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.ENDERITE_AXE);

        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.ENDERITE_SWORD);

        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.ENDERITE_SHOVEL);

        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.ENDERITE_HOE);

        // The armour pieces follow the same one-item-per-tag pattern as the tools above.
        getOrCreateTagBuilder(class_3489.field_48297)
                .add(ModItems.ENDERITE_HELMET);

        getOrCreateTagBuilder(class_3489.field_48296)
                .add(ModItems.ENDERITE_CHESTPLATE);

        getOrCreateTagBuilder(class_3489.field_48295)
                .add(ModItems.ENDERITE_LEGGINGS);

        getOrCreateTagBuilder(class_3489.field_48294)
                .add(ModItems.ENDERITE_BOOTS);
    }
}
