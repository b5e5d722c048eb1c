// Stand-in for ServerWorld, with Polymer's element holders.
package net.minecraft;

import eu.pb4.factorytools.api.block.FactoryBlock;
import eu.pb4.polymer.virtualentity.api.ElementHolder;
import eu.pb4.polymer.virtualentity.api.attachment.BlockAwareAttachment;
import java.util.*;

public class class_3218 extends class_1937 {
    public final Map<class_2338, ElementHolder> holders = new HashMap<>();

    @Override public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // A replaced block's holder stays mapped unless a new one is made; Polymer removes it.
        var holder = method_8320(pos).method_26204() == state.method_26204() ? holders.get(pos) : null;
        super.method_8652(pos, state, flags);
        if (holder != null) holder.notifyUpdate(BlockAwareAttachment.BLOCK_STATE_UPDATE);
        else if (state.method_26204() instanceof FactoryBlock block) {
            holders.put(pos, holder = block.createElementHolder(this, pos, state));
            holder.world = this;
            holder.pos = pos;
        }
        return true;
    }
}
