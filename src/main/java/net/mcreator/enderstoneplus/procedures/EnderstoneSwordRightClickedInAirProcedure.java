/*
 * Moves an entity 8 blocks along its look direction, then wears the given item stack by one point.
 * It needs entity and itemstack in the dependency map and prints an error and returns if either is
 * missing.
 */
package net.mcreator.enderstoneplus.procedures;

import java.util.Random;

import net.mcreator.enderstoneplus.Esp115ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;

@Esp115ModElements.ModElement.Tag
public class EnderstoneSwordRightClickedInAirProcedure extends Esp115ModElements.ModElement {
	public EnderstoneSwordRightClickedInAirProcedure(Esp115ModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderstoneSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EnderstoneSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		Vec3d look = entity.func_70040_Z();
		// Each look component is scaled by 8: facing along +z (look 0, 0, 1) from (10, 64, 10)
		// lands at (10, 64, 18).
		entity.func_70634_a(entity.func_226277_ct_() + look.field_72450_a * 8, entity.func_226278_cu_() + look.field_72448_b * 8,
				entity.func_226281_cx_() + look.field_72449_c * 8);
		// Reaching the damage limit removes one item and resets damage to 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
