// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();

	private ToolType() {
	}
}
