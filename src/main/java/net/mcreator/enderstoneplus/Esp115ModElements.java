/*
 * Builds the mod's element objects, orders them by sort id and lets each one add its registrations
 * to shared lists. The constructor passes this instance to every element, sorts the list, then
 * calls initElements on each in sorted order, so an element can append suppliers to blocks, items
 * or entities. Those lists hold suppliers, not objects, so nothing is constructed until a supplier
 * is called. ModElement supplies empty hooks and the ordering the sort uses.
 */
package net.mcreator.enderstoneplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.enderstoneplus.block.*;
import net.mcreator.enderstoneplus.entity.*;
import net.mcreator.enderstoneplus.item.*;
import net.mcreator.enderstoneplus.itemgroup.*;
import net.mcreator.enderstoneplus.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Esp115ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public Esp115ModElements() {
		elements.add(new EnderstoneGemItem(this));
		elements.add(new EnderstoneOreBlock(this));
		elements.add(new EnderstoneDustItem(this));
		elements.add(new EnderstoneOreSilkTouchProcedure(this));
		elements.add(new TheMutedEntity(this));
		elements.add(new EnderstoneSwordRightClickedInAirProcedure(this));
		elements.add(new EnderstoneSwordToolInHandTickProcedure(this));
		elements.add(new EnderstoneSwordItem(this));
		elements.add(new EnderstonePickaxeRightClickedInAirProcedure(this));
		elements.add(new EnderstonePickaxeItem(this));
		elements.add(new EnderstoneItemGroup(this));
		// Collections.sort is stable, so elements with equal sort ids keep the order in which they
		// were added above.
		Collections.sort(elements);
		elements.forEach(Esp115ModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Esp115ModElements elements;
		protected final int sortid;
		public ModElement(Esp115ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Only the sign counts: the ore block (2) against the pickaxe procedure (20) gives
			// -18, so the ore block comes first.
			return this.sortid - other.sortid;
		}
	}
}
