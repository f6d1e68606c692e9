/*
 * Registers the gem as a mod element whose queued supplier builds a plain Enderstone-tab item
 * named enderstone_gem. The static holder is null until registration stores that item in it.
 */
package net.mcreator.enderstoneplus.item;

import net.mcreator.enderstoneplus.Esp115ModElements;
import net.mcreator.enderstoneplus.itemgroup.EnderstoneItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Esp115ModElements.ModElement.Tag
public class EnderstoneGemItem extends Esp115ModElements.ModElement {
	@ObjectHolder("esp1_15:enderstone_gem")
	public static final Item item = null;
	public EnderstoneGemItem(Esp115ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderstoneItemGroup.tab)).setRegistryName("enderstone_gem"));
	}
}
