// Stand-in for the parts of Minecraft 1.21 that the mod calls.
package net;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public interface minecraft {
    record class_2960(String namespace, String path) {
        /**
         * No validation here; the game's identifier factory throws on characters it does not allow
         * in a namespace or path.
         */
        public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
        public String toString() { return namespace + ":" + path; }
    }
    record class_5321<T>(class_5321<?> registry, class_2960 method_29177) {
        public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(registry, id); }
    }
    record class_6880<T>(T value) {
        public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(value); }
    }
    class class_2378<T> extends LinkedHashMap<class_2960, T> {
        /**
         * put silently replaces an entry with a duplicate id here, whereas the game's registry
         * throws when a key is added twice.
         */
        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) { registry.put(id, value); return value; }
    }
    interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); class_2378<class_1741> field_48976 = new class_2378<>(); }
    interface class_7924 {
        class_5321<?> field_41239 = new class_5321<>(null, new class_2960("minecraft", "worldgen/configured_feature"));
        class_5321<?> field_41245 = new class_5321<>(null, new class_2960("minecraft", "worldgen/placed_feature"));
    }
    interface class_7891<T> { void method_46838(class_5321<T> key, T value); <S> class_7871<S> method_46799(class_5321<?> registry); }
    interface class_7871<T> { class_6880<T> method_46747(class_5321<T> key); }

    interface class_1935 {}
    class class_1792 implements class_1935 {
        /**
         * Settings are discarded here; the game's item keeps properties taken from them.
         */
        public class_1792(class_1793 settings) {}
        public static class class_1793 {}
    }
    class class_1738 extends class_1792 {
        final class_6880<class_1741> material;
        /**
         * The armor type argument is ignored here, while the game's armor item stores it.
         */
        public class_1738(class_6880<class_1741> material, class_8051 type, class_1793 settings) { super(settings); this.material = material; }
        public class_6880<class_1741> method_7686() { return material; }
        public enum class_8051 { field_41934, field_41935, field_41936, field_41937 }
    }
    record class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound,
            Supplier<class_1856> repairIngredient, List<class_9196> layers, float toughness, float knockbackResistance) {
        public record class_9196(class_2960 id, String suffix, boolean dyeable) {}
    }
    record class_1856(class_1935... items) {
        public static class_1856 method_8091(class_1935... items) { return new class_1856(items); }
    }
    record class_3414(class_2960 id) {}
    interface class_3417 { class_6880<class_3414> field_21866 = new class_6880<>(new class_3414(new class_2960("minecraft", "item.armor.equip_netherite"))); }

    record class_55(List<Object> parts) {
        public static class_56 method_347() { return new class_56(); }
        public static class class_56 extends ArrayList<Object> {
            public class_56 method_352(Object rolls) { add(rolls); return this; }
            public class_56 method_356(Object condition) { add(condition); return this; }
            public class_56 method_351(Object entry) { add(entry); return this; }
            public class_56 apply(Object function) { add(function); return this; }
            public class_55 method_355() { return new class_55(this); }
        }
    }
    interface class_52 { class class_53 extends ArrayList<class_55> { public void pool(class_55 pool) { add(pool); } } }
    record class_44(float value) { public static class_44 method_32448(float value) { return new class_44(value); } }
    record class_5662(float min, float max) { public static class_5662 method_32462(float min, float max) { return new class_5662(min, max); } }
    record class_219(float chance) { public static class_219 method_932(float chance) { return new class_219(chance); } }
    record class_77(class_1935 item) { public static class_77 method_411(class_1935 item) { return new class_77(item); } }
    record class_141(Object count) {
        public static class_141 method_621(Object count) { return new class_141(count); }
        public class_141 method_515() { return this; }
    }

    interface class_2975<FC, F> {}
    record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placement) {}
    interface class_6797 {}
    record class_6793(int count) implements class_6797 { public static class_6793 method_39623(int count) { return new class_6793(count); } }
    record class_5450() implements class_6797 { public static class_5450 method_39639() { return new class_5450(); } }
    record class_6795(class_5843 min, class_5843 max) implements class_6797 {
        public static class_6795 method_39634(class_5843 min, class_5843 max) { return new class_6795(min, max); }
    }
    record class_6792() implements class_6797 { public static class_6792 method_39614() { return new class_6792(); } }
    record class_5843(int y) { public static class_5843 method_33841(int y) { return new class_5843(y); } }
    interface class_2893 { enum class_2895 { field_13176 } }
}
