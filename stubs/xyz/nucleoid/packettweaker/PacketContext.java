// Stand-in for packet-tweaker.
package xyz.nucleoid.packettweaker;

public final class PacketContext {}
