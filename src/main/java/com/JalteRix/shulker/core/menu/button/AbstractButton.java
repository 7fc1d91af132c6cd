package com.JalteRix.shulker.core.menu.button;

import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * This class represents something that can do stuff when clicked in the inventory.
 */
public abstract class AbstractButton {
	/**
	 * A function that gets invoked whenever the item gets clicked.
	 */
	public abstract void onClick(InventoryClickEvent e);
}
