// Plain stand-in for the host game API, written for this project.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false, false, false);
	public static final Material field_151586_h = new Material("water", true, false, false);
	public static final Material field_203243_f = new Material("ocean_plant", false, false, false);
	public static final Material field_204868_h = new Material("sea_grass", false, false, false);
	public static final Material field_151585_k = new Material("plants", false, false, false);
	public static final Material field_151582_l = new Material("tall_plants", false, false, false);
	public static final Material field_215713_z = new Material("bamboo", false, true, true);
	public static final Material field_151571_B = new Material("clay", false, true, true);
	public static final Material field_151578_c = new Material("earth", false, true, true);
	public static final Material field_151577_b = new Material("organic", false, true, true);
	public static final Material field_151595_p = new Material("sand", false, true, true);
	public static final Material field_151575_d = new Material("wood", false, true, true);
	public static final Material field_151576_e = new Material("rock", false, true, true);
	private final String name;
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMovement;

	public Material(String name, boolean liquid, boolean solid, boolean blocksMovement) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
