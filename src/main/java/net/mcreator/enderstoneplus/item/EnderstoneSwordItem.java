/*
 * Registers a sword with an inline tier and two overridden callbacks that forward to procedures
 * through string-keyed maps. func_77659_a passes the entity and the stack from the default result.
 * func_77663_a passes the holder's block coordinates and world, but only while the selected flag
 * is true. As with the other items, construction waits until the queued supplier runs.
 */
package net.mcreator.enderstoneplus.item;

import java.util.HashMap;

import net.mcreator.enderstoneplus.Esp115ModElements;
import net.mcreator.enderstoneplus.itemgroup.EnderstoneItemGroup;
import net.mcreator.enderstoneplus.procedures.EnderstoneSwordRightClickedInAirProcedure;
import net.mcreator.enderstoneplus.procedures.EnderstoneSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Esp115ModElements.ModElement.Tag
public class EnderstoneSwordItem extends Esp115ModElements.ModElement {
	@ObjectHolder("esp1_15:enderstone_sword")
	public static final Item item = null;
	public EnderstoneSwordItem(Esp115ModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2152;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderstoneGemItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EnderstoneItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the procedure sees the stack the default handling produced,
				// and that same result is returned as is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EnderstoneSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The int cast truncates toward zero rather than flooring, so x = 3.7 becomes 3
				// but x = -3.7 becomes -3. Negative positions therefore land one block off from
				// what Math.floor would give.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// Coordinates are computed on every call, but only a stack with the selected flag
				// set reaches the procedure, so unselected stacks trigger nothing.
				if (selected) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						EnderstoneSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("enderstone_sword"));
	}
}
