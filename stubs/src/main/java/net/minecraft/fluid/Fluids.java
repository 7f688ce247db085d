// Plain stand-in for the host game API, written for this project.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new EmptyFluid();
	public static final FlowingFluid field_207212_b = new WaterFluid.Flowing();
	public static final FlowingFluid field_204546_a = new WaterFluid.Source();
}
