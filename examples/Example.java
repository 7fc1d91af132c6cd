/*
 * Feeds a fresh click event to a MenuButton, then an EmptySlot, each starting from the cancelled
 * state given on the command line, and prints whether it stayed cancelled.
 */
import com.JalteRix.shulker.core.menu.button.AbstractButton;
import com.JalteRix.shulker.menu.button.EmptySlot;
import com.JalteRix.shulker.menu.button.MenuButton;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Example {
	public static void main(String[] args) {
		for (AbstractButton button : new AbstractButton[] {new MenuButton(), new EmptySlot()}) {
			InventoryClickEvent e = new InventoryClickEvent();
			// args[0] must exist; only "true", in any case, starts the event cancelled.
			e.setCancelled(Boolean.parseBoolean(args[0]));
			button.onClick(e);
			System.out.println(button.getClass().getSimpleName() + " cancelled: " + e.isCancelled());
		}
	}
}
