// Stand-in for Blocks.
package net.minecraft;

public interface class_2246 {
    /**
     * Campfire light is 0 here; the game's lit campfire gives 15.
     */
    class_2248 field_10124 = new class_2248(settings("air", null)), field_17350 = new class_3922(true, 1, settings("campfire", class_2498.WOOD));

    private static class_4970.class_2251 settings(String id, class_2498 sounds) {
        return new class_4970.class_2251(state -> 0, sounds, new class_5321<>(class_2960.method_60655("minecraft", id)));
    }
}
