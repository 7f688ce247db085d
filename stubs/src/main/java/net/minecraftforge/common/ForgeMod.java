// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(
			new Attribute("forge.swimSpeed", 1.0D).setRegistryName(new ResourceLocation("forge", "swim_speed")));
}
