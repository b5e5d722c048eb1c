// Stand-in for factorytools.
package eu.pb4.factorytools.api.virtualentity;

public class BlockModel extends eu.pb4.polymer.virtualentity.api.ElementHolder {
    public net.minecraft.class_2680 blockState() { return world.method_8320(pos); }
}
