// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    public final class_2960 model;
    public int count = 1;
    public class_1799(class_1792 item) { this(item, null); }
    public class_1799(class_1792 item, class_2960 model) { this.item = item; this.model = model; }
    /**
     * Gives null for the empty stack, where Minecraft's ItemStack gives the air item instead.
     */
    public class_1792 method_7909() { return item; }
    public void method_7934(int amount) { count -= amount; }
}
