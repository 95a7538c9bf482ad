// Stand-in for Fabric API's biome modifications: keeps each feature the mod adds, and to which biomes.
package net.fabricmc.fabric.api.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public interface v1 {
    interface BiomeModifications {
        List<Addition> ADDED = new ArrayList<>();

        record Addition(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> key) {}

        static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
            ADDED.add(new Addition(selector, step, key));
        }
    }

    interface BiomeSelectors {
        static Predicate<String> foundInTheEnd() {
            // A fixed set of five biome names; Fabric API's version tests a biome selection
            // context instead.
            return Set.of("the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens")::contains;
        }
    }
}
