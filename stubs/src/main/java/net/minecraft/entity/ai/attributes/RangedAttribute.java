// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(String attributeName, double defaultValue, double minimumValue, double maximumValue) {
		super(attributeName, defaultValue);
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double func_111109_a(double value) {
		// NaN stays NaN here; the game returns the minimum.
		return Math.max(minimumValue, Math.min(value, maximumValue));
	}
}
