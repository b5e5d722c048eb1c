// Stand-in for BlockEntityType.
package net.minecraft;

import java.util.*;

public class class_2591 {
    public static final class_2591 field_17380 = new class_2591();
    public final Set<class_2248> blocks = new HashSet<>();
    public void addSupportedBlock(class_2248 block) { blocks.add(block); }
}
