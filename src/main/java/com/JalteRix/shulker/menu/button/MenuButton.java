package com.JalteRix.shulker.menu.button;

import com.JalteRix.shulker.core.menu.button.AbstractButton;
import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * An action for a player when they click something in the menu
 */
public class MenuButton extends AbstractButton {
	/**
	 * The base onClick does nothing, so a plain MenuButton leaves the click's cancel state
	 * unchanged.
	 */
	public MenuButton() {
	}

	/**
	 * Called when the player clicks the slot which contains this button
	 *
	 * @param e The event that happened
	 */
	@Override
	public void onClick(InventoryClickEvent e) {
	}
}
