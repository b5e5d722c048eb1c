// Stand-in for Brightness.
package net.minecraft;

public record class_8104(int block, int sky) {}
