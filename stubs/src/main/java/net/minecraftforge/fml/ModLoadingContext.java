// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, "minecraft" outside a mod's loading. */
	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}
}
