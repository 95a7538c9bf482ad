// Stand-in for Fabric API's loot table event: keeps its listeners and does the game's part on load.
package net.fabricmc.fabric.api.loot;

import java.util.ArrayList;

import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;

public interface v2 {
    interface LootTableEvents {
        Event MODIFY = new Event();

        interface Modify { void modifyLootTable(class_5321<?> key, class_52.class_53 tableBuilder, Object source); }

        class Event extends ArrayList<Modify> {
            public void register(Modify listener) { add(listener); }

            // The game loading the table of this id: the pools that the listeners add to it.
            public class_52.class_53 load(class_2960 id) {
                class_52.class_53 builder = new class_52.class_53();
                // Passes null as the source, unlike Fabric, which gives each table's real source.
                forEach(listener -> listener.modifyLootTable(new class_5321<>(null, id), builder, null));
                return builder;
            }
        }
    }
}
