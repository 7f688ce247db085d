// Plain stand-in for the host game API, written for this project.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity damageSourceEntity) {
		super(damageType);
		this.field_76386_o = damageSourceEntity;
	}

	@Override
	public Entity func_76346_g() {
		return this.field_76386_o;
	}
}
