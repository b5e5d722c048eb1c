// Stand-in for Polymer.
package eu.pb4.polymer.resourcepack.api;

public final class PolymerResourcePackUtils {
    /**
     * Does nothing here; Polymer adds the mod's assets to its pack.
     */
    public static void addModAssets(String modId) {}
    public static void markAsRequired() {}
}
