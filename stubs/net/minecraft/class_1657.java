// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_1799 mainHand = class_1799.field_8037;
    private final class_1656 abilities = new class_1656();
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public class_1656 method_31549() { return abilities; }
    /**
     * A new Random on each call; the game keeps one per entity.
     */
    public class_5819 method_59922() { return new class_5819(); }
    public static class class_1656 { public boolean field_7477; }

    public static class class_5819 extends java.util.Random {
        public long method_43055() { return nextLong(); }
    }
}
