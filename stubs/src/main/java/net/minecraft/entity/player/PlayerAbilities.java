// Plain stand-in for the host game API, written for this project.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
