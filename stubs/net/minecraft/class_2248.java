// Stand-in for Block.
package net.minecraft;

import java.util.TreeMap;

public class class_2248 extends class_4970 {
    protected class_2680 defaultState = new class_2680(this, new TreeMap<>());
    public class_2248(class_2251 settings) { super(settings); }
    public class_2680 method_9564() { return defaultState; }

    public class_2680 method_34725(class_2680 state) {
        var values = new TreeMap<>(defaultState.values());
        values.replaceAll((name, value) -> state.values().getOrDefault(name, value));
        return new class_2680(this, values);
    }

    /**
     * Gives only the bare id, whereas Minecraft's Block prints it wrapped as Block{id}.
     */
    @Override public String toString() { return settings.key().value().toString(); }
}
