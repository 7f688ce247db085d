// Plain stand-in for the host game API, written for this project.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS;

	/** Success on the client, consume on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
