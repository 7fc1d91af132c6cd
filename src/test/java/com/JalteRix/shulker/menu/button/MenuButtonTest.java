/*
 * Checks how each button type handles a click that arrives already cancelled: MenuButton should
 * keep it cancelled, and EmptySlot should clear it.
 */
package com.JalteRix.shulker.menu.button;

import static org.junit.Assert.*;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

public class MenuButtonTest {
	private static boolean clickCancelled(MenuButton button) {
		InventoryClickEvent e = new InventoryClickEvent();
		// Starting cancelled lets an uncancel show up as false.
		e.setCancelled(true);
		button.onClick(e);
		return e.isCancelled();
	}

	@Test
	public void menuButtonLeavesClick() {
		assertTrue(clickCancelled(new MenuButton()));
	}

	@Test
	public void emptySlotUncancels() {
		assertFalse(clickCancelled(new EmptySlot()));
	}
}
