/*
 * Holds one Item, created when the class first loads, in the static field block.
 */
package net.mcreator.heeyiolanmod.item;

import net.minecraft.item.Item;

public class BAKIRItem {
	public static final Item block = new Item();
}
