// Plain stand-in for the host game API, written for this project.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity field_76387_p;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.field_76387_p = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return this.field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return this.field_76387_p;
	}
}
