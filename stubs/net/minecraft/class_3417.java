// Stand-in for SoundEvents.
package net.minecraft;

public interface class_3417 {
    class_3414 field_28391 = new class_3414(class_2960.method_60655("minecraft", "item.dye.use"));
}
