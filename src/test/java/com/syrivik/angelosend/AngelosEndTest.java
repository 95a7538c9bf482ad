/*
 * JUnit tests that run the mod's initializer once against the stub registries and events. They
 * then check that the boots and their material carry the expected values, that the end city
 * treasure table gains exactly one pool holding the smithing template while the dungeon table
 * gains none, and that the first biome addition targets End biomes at the expected step and key.
 */
package com.syrivik.angelosend;

import com.syrivik.angelosend.item.ModArmorMaterial;
import com.syrivik.angelosend.item.ModItems;
import com.syrivik.angelosend.world.ModPlacedFeatures;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class AngelosEndTest {
    @BeforeClass
    public static void start() {
        // @BeforeClass runs once per class, so all tests share the registries and event lists that
        // this single initialization fills.
        new AngelosEnd().onInitialize();
    }

    @Test
    public void enderiteArmor() {
        class_1738 boots = (class_1738) class_7923.field_41178.get(AngelosEnd.id("enderite_boots"));
        assertSame(ModArmorMaterial.ENDERITE, boots.method_7686());
        class_1741 material = class_7923.field_48976.get(AngelosEnd.id("enderite"));
        // Compares four values in one List.equals call: defense 4 for the boots slot,
        // enchantability 15, toughness 1.0F and knockback resistance 0.1F; the literals box to
        // Integer and Float, matching the boxed record values.
        assertEquals(List.of(4, 15, 1.0F, 0.1F), List.of(material.defense().get(class_1738.class_8051.field_41937),
                material.enchantability(), material.toughness(), material.knockbackResistance()));
    }

    @Test
    public void endCityLoot() {
        // The stub load() runs every registered listener on a fresh empty builder, so pools holds
        // only what the mod's listeners added.
        List<class_55> pools = LootTableEvents.MODIFY.load(class_2960.method_60655("minecraft", "chests/end_city_treasure"));
        assertEquals(1, pools.size());
        // class_77 is a record, so contains matches an entry holding the same item by equality,
        // not by identity.
        assertTrue(pools.get(0).parts().contains(new class_77(ModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE)));
        assertTrue(LootTableEvents.MODIFY.load(class_2960.method_60655("minecraft", "chests/simple_dungeon")).isEmpty());
    }

    @Test
    public void endOreGeneration() {
        // Reads only index 0, so this throws IndexOutOfBoundsException if initialization added no
        // biome feature.
        BiomeModifications.Addition ore = BiomeModifications.ADDED.get(0);
        // In the stub the selector is a predicate over plain biome names, so names are tested as
        // strings.
        assertTrue(ore.selector().test("end_highlands"));
        assertFalse(ore.selector().test("plains"));
        assertEquals(List.of(class_2893.class_2895.field_13176, ModPlacedFeatures.ENDERITE_ORE_PLACED_KEY), List.of(ore.step(), ore.key()));
    }
}
