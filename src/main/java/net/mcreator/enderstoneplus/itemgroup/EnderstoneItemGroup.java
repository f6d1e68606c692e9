/*
 * Creates the item group the Enderstone items are placed in, with a gem stack as its icon and a
 * search bar enabled.
 */
package net.mcreator.enderstoneplus.itemgroup;

import net.mcreator.enderstoneplus.Esp115ModElements;
import net.mcreator.enderstoneplus.item.EnderstoneGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Esp115ModElements.ModElement.Tag
public class EnderstoneItemGroup extends Esp115ModElements.ModElement {
	/**
	 * This is null until initElements runs. Item suppliers read it when they run, so they must run
	 * after this element is initialised.
	 */
	public static ItemGroup tab;
	public EnderstoneItemGroup(Esp115ModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderstone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderstoneGemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
