// Plain stand-in for Minecraft 1.20.1, which no reachable registry serves; main starts the mod.
package net;

public interface minecraft {
    static void main(String[] args) {
        new dralario.shield_surf.common.ShieldSurf().onInitialize();
        System.out.println(class_7923.field_41176.keySet() + " " + class_7923.field_41177.keySet() + " " + class_7923.field_41172.keySet());
    }

    enum class_1304 { field_6173, field_6171 }
    enum class_1886 { field_9072 }
    enum class_1311 { field_17715 }
    class class_3965 {}
    class class_8110 {}
    record class_3966(class_1297 method_17782) {}
    record class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {}
    record class_6880<T>(class_5321<T> key) {}
    record class_1799(class_1792 method_7909) {
        public class_1799 method_7972() { return new class_1799(method_7909); }
    }
    record class_1937(boolean method_8608) {
        public class_5455 method_30349() { return new class_5455(); }
    }
    record class_2960(String namespace, String path) {
        public String toString() { return namespace + ":" + path; }
    }
    record class_3414(class_2960 id) {
        public static class_3414 method_47908(class_2960 id) { return new class_3414(id); }
    }
    record class_5321<T>(class_2960 value) {
        public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) { return new class_5321<>(value); }
    }
    class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
        /**
         * Re-registering an id silently replaces the entry here, whereas Minecraft's registry
         * throws on a duplicate key.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
        /**
         * Gives a holder for any key, even an unregistered one; Minecraft throws for a missing
         * key.
         */
        public class_6880<T> method_40290(class_5321<T> key) { return new class_6880<>(key); }
    }
    class class_5455 {
        public <E> class_2378<E> method_30530(class_5321<class_2378<E>> key) { return new class_2378<>(); }
    }
    interface class_7923 {
        class_2378<class_1887> field_41176 = new class_2378<>();
        class_2378<class_1299<?>> field_41177 = new class_2378<>();
        class_2378<class_3414> field_41172 = new class_2378<>();
    }
    interface class_7924 {
        class_5321<class_2378<class_8110>> field_42534 = new class_5321<>(new class_2960("minecraft", "damage_type"));
    }
    interface class_1802 {
        class_1792 field_8255 = new class_1819();
    }
    class class_1792 {
        public class_1799 method_7854() { return new class_1799(this); }
    }
    class class_1819 extends class_1792 {}
    class class_1887 {
        public enum class_1888 { field_9088 }
        protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
        /**
         * Always false here, whatever the item; Minecraft checks the item against the
         * enchantment's target.
         */
        public boolean method_8192(class_1799 stack) { return false; }
        protected boolean method_8180(class_1887 other) { return this != other; }
        public final boolean method_8188(class_1887 other) { return method_8180(other) && other.method_8180(this); }
        public int method_8187() { return 1; }
        public int method_8183() { return 1; }
        public boolean method_8193() { return false; }
        public boolean method_25950() { return true; }
        public boolean method_25949() { return true; }
    }
    interface class_1890 {
        static void method_8210(class_1309 user, class_1297 attacker) {}
        static void method_8213(class_1309 user, class_1297 target) {}
    }
    class class_1299<T> {
        public interface class_4049<T> { T method_18813(class_1299<T> type, class_1937 world); }
        public static class class_1300<T> {
            public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(); }
            public class_1299<T> method_5905(String id) { return new class_1299<>(); }
        }
    }
    class class_1297 {
        public double x, y, z;
        public int field_6012;
        public boolean removed;
        private final class_1937 world;
        public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
        public double method_23317() { return x; }
        public double method_23318() { return y; }
        public double method_23321() { return z; }
        public float method_17682() { return 1.8F; }
        public boolean method_31481() { return removed; }
        public void method_31472() { removed = true; }
        public void method_5768() { removed = true; }
        public boolean method_5757() { return false; }
        public class_1937 method_37908() { return world; }
        public void method_5875(boolean noGravity) {}
        public boolean method_5643(class_1282 source, float amount) { return false; }
        public void method_5773() { field_6012++; }
    }
    class class_1309 extends class_1297 {
        public float health = 20;
        public class_1282 lastSource;
        public class_1309(class_1937 world) { super(null, world); }
        /**
         * Only subtracts the amount and stores the source; Minecraft also applies armor, hurt
         * cooldowns and death.
         */
        public boolean method_5643(class_1282 source, float amount) { health -= amount; lastSource = source; return true; }
    }
    abstract class class_1665 extends class_1297 {
        private class_1297 owner;
        protected class_1665(class_1299<?> type, class_1937 world) { super(type, world); }
        protected class_1665(class_1299<?> type, double x, double y, double z, class_1937 world) { this(type, world); this.x = x; this.y = y; this.z = z; }
        public class_1297 method_24921() { return owner; }
        public void method_7432(class_1297 owner) { this.owner = owner; }
        public double method_7448() { return 2.0; }
        protected void method_7450(class_1309 target) {}
        /**
         * Empty here; Minecraft's version damages the entity that was hit.
         */
        protected void method_7454(class_3966 hit) {}
        protected void method_24920(class_3965 hit) {}
        protected abstract class_3414 method_7440();
        protected abstract class_1799 method_7445();
    }
}
