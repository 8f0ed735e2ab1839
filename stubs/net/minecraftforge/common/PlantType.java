// Stand-in for Forge 31, not Forge's code.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
