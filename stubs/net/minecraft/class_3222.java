// Stand-in for ServerPlayerEntity.
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1657 {
    public final class_3244 field_13987 = new class_3244();

    public static class class_3244 {
        public final List<Object> sent = new ArrayList<>();
        /**
         * Records packets instead of sending them.
         */
        public void method_14364(Object packet) { sent.add(packet); }
    }
}
