package com.JalteRix.shulker.menu.button;

import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * A button for slots that the player may freely interact with.
 */
public class EmptySlot extends MenuButton {

	/**
	 * Empty slots are interactable, so the click is not cancelled
	 */
	@Override
	public void onClick(InventoryClickEvent e) {
		// Explicitly false, so any earlier cancellation of this event is undone here.
		e.setCancelled(false);
	}
}
