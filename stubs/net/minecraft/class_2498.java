// Stand-in for BlockSoundGroup.
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 placeSound) {
    public static final class_2498 WOOD = new class_2498(1.0F, 1.0F, new class_3414(class_2960.method_60655("minecraft", "block.wood.place")));
    public float method_10597() { return volume; }
    public float method_10599() { return pitch; }
}
