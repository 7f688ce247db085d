// Plain stand-in for the host game API, written for this project.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// Packed overlay coordinates u | v << 16 with u 0 and v 10: no hurt or white flash tint.
	public static final int field_229196_a_ = 0 | 10 << 16;
}
