// Stand-in for BlockState.
package net.minecraft;

import java.util.TreeMap;

public record class_2680(class_2248 block, TreeMap<String, Object> values) {
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 other) { return block == other; }
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property.name()); }

    /**
     * Adds a property the block lacks, where the game throws.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        var copy = new TreeMap<>(values);
        copy.put(property.name(), value);
        return new class_2680(block, copy);
    }

    public class_2498 method_26231() { return block.settings.sounds(); }
    @Override public String toString() { return block + values.toString(); }
}
