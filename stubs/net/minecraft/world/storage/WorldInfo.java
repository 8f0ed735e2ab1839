// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.world.storage;

public class WorldInfo {
}
