// Stand-in for Direction.
package net.minecraft;

public enum class_2350 {
    /**
     * Only three directions exist here, unlike the game's six.
     */
    UP(0, 1, 0, 0), NORTH(0, 0, -1, 180), EAST(1, 0, 0, 270);
    final int x, y, z;
    private final float rotation;
    class_2350(int x, int y, int z, float rotation) { this.x = x; this.y = y; this.z = z; this.rotation = rotation; }
    public float method_10144() { return rotation; }
}
