// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Never set in this stub, which has no setCanceled, so posting always answers false.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
