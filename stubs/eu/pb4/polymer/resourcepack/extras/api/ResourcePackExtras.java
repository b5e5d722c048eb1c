// Stand-in for Polymer.
package eu.pb4.polymer.resourcepack.extras.api;

public final class ResourcePackExtras {
    public static ResourcePackExtras forDefault() { return new ResourcePackExtras(); }
    /**
     * Does nothing in this stub, while Polymer's version registers the given folders for model
     * bridging.
     */
    public void addBridgedModelsFolder(net.minecraft.class_2960... folders) {}
}
