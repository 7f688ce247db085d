// Plain stand-in for the host game API, written for this project.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType field_211382_m = new SoundType("wet_grass", 1.0F, 1.0F);
	public static final SoundType field_222473_t = new SoundType("bamboo", 1.0F, 1.0F);
	public static final SoundType field_235580_B_ = new SoundType("fungus", 1.0F, 1.0F);
	private final String name;
	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
