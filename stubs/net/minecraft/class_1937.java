// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public record Sound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public final List<Sound> sounds = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public boolean method_8608() { return false; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Ignores flags and always returns true; the game returns false when nothing changes.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(pos, sound, category, volume, pitch));
    }
}
