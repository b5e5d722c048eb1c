// Stand-in for Polymer.
package eu.pb4.polymer.virtualentity.api;

import eu.pb4.polymer.virtualentity.api.attachment.HolderAttachment;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;
import java.util.*;
import net.minecraft.*;

public class ElementHolder {
    public class_1937 world;
    public class_2338 pos;
    public final List<ItemDisplayElement> elements = new ArrayList<>();
    public void addElement(ItemDisplayElement element) { elements.add(element); }
    /**
     * Empty in this stub, while Polymer's holder ticks its elements here.
     */
    public void tick() {}
    public void notifyUpdate(HolderAttachment.UpdateType updateType) {}
}
