// Stand-in for Minecraft 1.15.2, not Minecraft's code.
package net.minecraft.state;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final Collection<T> allowedValues;

	public EnumProperty(Collection<T> allowedValues) {
		this.allowedValues = allowedValues;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
