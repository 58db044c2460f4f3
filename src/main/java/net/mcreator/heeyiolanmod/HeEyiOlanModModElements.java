/*
 * Constructing this holder builds the mod's one element, a TAKIMItemGroup given this holder, and
 * runs its initElements at once.
 */
package net.mcreator.heeyiolanmod;

import net.mcreator.heeyiolanmod.itemgroup.TAKIMItemGroup;

public class HeEyiOlanModModElements {
	public HeEyiOlanModModElements() {
		new TAKIMItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(HeEyiOlanModModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
