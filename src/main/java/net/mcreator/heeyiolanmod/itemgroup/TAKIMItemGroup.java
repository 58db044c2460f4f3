/*
 * Builds the creative item group "tabtakim" with a one-item BAKIRItem.block stack and a search
 * bar, storing it in the static tab field; tab stays null until initElements runs.
 */
package net.mcreator.heeyiolanmod.itemgroup;

import net.mcreator.heeyiolanmod.HeEyiOlanModModElements;
import net.mcreator.heeyiolanmod.item.BAKIRItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HeEyiOlanModModElements.ModElement.Tag
public class TAKIMItemGroup extends HeEyiOlanModModElements.ModElement {
	public static ItemGroup tab;
	public TAKIMItemGroup(HeEyiOlanModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtakim") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BAKIRItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
