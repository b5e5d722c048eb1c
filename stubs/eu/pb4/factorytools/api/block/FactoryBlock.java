// Stand-in for factorytools.
package eu.pb4.factorytools.api.block;

import eu.pb4.polymer.virtualentity.api.ElementHolder;
import net.minecraft.*;
import xyz.nucleoid.packettweaker.PacketContext;

public interface FactoryBlock {
    class_2680 getPolymerBlockState(class_2680 state, PacketContext context);
    ElementHolder createElementHolder(class_3218 world, class_2338 pos, class_2680 initialBlockState);
}
