// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.util.math;

public class ChunkPos {
}
