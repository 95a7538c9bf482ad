/*
 * Recipe provider whose export hook gives the exporter nothing, so no recipe files come from it.
 */
package com.syrivik.angelosend.data.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Forwards the output and registry future unchanged to FabricRecipeProvider.
     */
    public ModRecipeProvider(FabricDataOutput output,
                             CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {

    }
}
