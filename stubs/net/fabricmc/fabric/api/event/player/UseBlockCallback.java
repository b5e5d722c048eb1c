// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import java.util.*;
import net.minecraft.*;

public interface UseBlockCallback {
    Event EVENT = new Event();
    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);

    class Event {
        private final List<UseBlockCallback> listeners = new ArrayList<>();
        public void register(UseBlockCallback listener) { listeners.add(listener); }

        public UseBlockCallback invoker() {
            return (player, world, hand, hitResult) -> listeners.stream().map(listener -> listener.interact(player, world, hand, hitResult))
                    .filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
        }
    }
}
