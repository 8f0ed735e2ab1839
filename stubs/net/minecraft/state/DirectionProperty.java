// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(Collection<Direction> allowedValues) {
		super(allowedValues);
	}
}
