// Stands in for the Bukkit API's click event.
package org.bukkit.event.inventory;

public class InventoryClickEvent {
	private boolean cancelled;

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
