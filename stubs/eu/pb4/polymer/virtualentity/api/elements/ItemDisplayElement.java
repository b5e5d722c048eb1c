// Stand-in for Polymer.
package eu.pb4.polymer.virtualentity.api.elements;

import net.minecraft.*;
import org.joml.Vector3f;

public class ItemDisplayElement {
    public class_1799 item;
    public ItemDisplayElement(class_1799 item) { this.item = item; }
    public void setItem(class_1799 item) { this.item = item; }
    /**
     * These setters store nothing here, unlike Polymer's element.
     */
    public void setYaw(float yaw) {}
    public void setBrightness(class_8104 brightness) {}
    public void setScale(Vector3f scale) {}
    public void setDisplaySize(float width, float height) {}
}
