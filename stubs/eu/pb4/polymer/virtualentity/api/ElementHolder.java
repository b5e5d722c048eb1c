// Stand-in for Polymer (it sends nothing).
package eu.pb4.polymer.virtualentity.api;

import eu.pb4.polymer.virtualentity.api.attachment.HolderAttachment;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;
import net.minecraft.*;

public class ElementHolder {
    public class_1937 world;
    public class_2338 pos;
    public void addElement(ItemDisplayElement element) {}
    public void tick() {}
    public void notifyUpdate(HolderAttachment.UpdateType updateType) {}
}
