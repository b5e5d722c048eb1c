// Stand-in for Properties.
package net.minecraft;

public interface class_2741 {
    class_2769<Boolean> field_12548 = new class_2769<>("lit");
}
