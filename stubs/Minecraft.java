// stand-in for the game
import static net.mcreator.heeyiolanmod.itemgroup.TAKIMItemGroup.tab;

import net.mcreator.heeyiolanmod.HeEyiOlanModModElements;

/**
 * Builds the mod elements, then prints the tab's fields.
 */
public class Minecraft {
	public static void main(String[] args) {
		new HeEyiOlanModModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
