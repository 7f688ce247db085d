// Plain stand-in for the host game API, written for this project.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_203243_f = new Material("ocean_plant");
	public static final Material field_204868_h = new Material("sea_grass");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151582_l = new Material("tall_plants");
	public static final Material field_215713_z = new Material("bamboo");
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	/**
	 * Only a name is kept here; the game's materials also carry flags such as solid, liquid and
	 * flammable.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
