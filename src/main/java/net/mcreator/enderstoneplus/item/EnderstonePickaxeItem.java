/*
 * Registers a pickaxe item with an inline tier and an override of func_77659_a that runs a
 * procedure after the default behaviour. The item is not built here: initElements queues a
 * supplier, and Forge later fills the static holder field with the registered instance.
 */
package net.mcreator.enderstoneplus.item;

import java.util.HashMap;

import net.mcreator.enderstoneplus.Esp115ModElements;
import net.mcreator.enderstoneplus.itemgroup.EnderstoneItemGroup;
import net.mcreator.enderstoneplus.procedures.EnderstonePickaxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Esp115ModElements.ModElement.Tag
public class EnderstonePickaxeItem extends Esp115ModElements.ModElement {
	/**
	 * Forge fills this field once an item registered as enderstone_pickaxe exists under esp1_15.
	 * Until then it reads null, so its path must stay in step with setRegistryName below.
	 */
	@ObjectHolder("esp1_15:enderstone_pickaxe")
	public static final Item item = null;
	public EnderstonePickaxeItem(Esp115ModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2552;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This builds a new Ingredient on each call, so EnderstoneGemItem.item only needs
				// to be set by then, not when this element is built.
				return Ingredient.func_193369_a(new ItemStack(EnderstoneGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnderstoneItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure receives the stack from the default result, not a fresh lookup of
				// the hand, and that result is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EnderstonePickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("enderstone_pickaxe"));
	}
}
