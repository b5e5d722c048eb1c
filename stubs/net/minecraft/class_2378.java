// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();
    public T get(class_2960 id) { return entries.get(id); }
    public class_6880<T> method_47983(T value) { return new class_6880<>(value); }
    public record class_6880<T>(T value) {}

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        // A repeated id overwrites here; the game's registry rejects duplicates.
        registry.entries.put(key.value(), value);
        return value;
    }
}
