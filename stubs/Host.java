// Example host, a stand-in for Fabric Loader and the game.
import com.syrivik.angelosend.AngelosEnd;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Host {
    public static void main(String[] args) {
        new AngelosEnd().onInitialize();
        class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item));
        class_7923.field_48976.forEach((id, material) -> System.out.println(id + " " + material));
        for (String name : args) {
            System.out.println(name + ": " + LootTableEvents.MODIFY.load(class_2960.method_60655("minecraft", name)));
            for (BiomeModifications.Addition a : BiomeModifications.ADDED)
                if (a.selector().test(name)) System.out.println(name + ": " + a.key().method_29177() + " at " + a.step());
        }
    }
}
