// Plain stand-in for the host game API, written for this project.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** The entity that caused the damage, or null. */
	public Entity func_76346_g() {
		return null;
	}

	/** The entity that hit directly (a projectile, or the attacker itself), or null. */
	public Entity func_76364_f() {
		return this.func_76346_g();
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.field_76373_n + ")";
	}
}
