// Stand-in for Polymer.
package eu.pb4.polymer.core.api.item;

import net.minecraft.*;

public class PolymerBlockItem extends class_1747 {
    public PolymerBlockItem(class_2248 block, class_1792.class_1793 settings) { super(block, settings); }
}
