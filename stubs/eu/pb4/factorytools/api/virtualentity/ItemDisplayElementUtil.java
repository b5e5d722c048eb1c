// Stand-in for factorytools.
package eu.pb4.factorytools.api.virtualentity;

import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;
import net.minecraft.*;

public final class ItemDisplayElementUtil {
    public static class_1799 getModel(class_2960 model) { return new class_1799(null, model); }
    public static ItemDisplayElement createSimple(class_1799 stack) { return new ItemDisplayElement(stack); }
}
