// Stand-in for Text.
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }
}
