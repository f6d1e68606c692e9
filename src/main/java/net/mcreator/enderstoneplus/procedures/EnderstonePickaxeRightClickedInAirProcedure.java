/*
 * Gives a living entity an effect for 200 ticks at amplifier 1, then wears the given item stack by
 * one point. If either map key is missing, it prints an error and returns before doing anything.
 */
package net.mcreator.enderstoneplus.procedures;

import java.util.Random;

import net.mcreator.enderstoneplus.Esp115ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Esp115ModElements.ModElement.Tag
public class EnderstonePickaxeRightClickedInAirProcedure extends Esp115ModElements.ModElement {
	public EnderstonePickaxeRightClickedInAirProcedure(Esp115ModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderstonePickaxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EnderstonePickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity gets no effect, but its stack is still worn below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 1));
		// When the damage call reports the stack worn out, count drops by one and damage resets to
		// 0, so a single tool disappears.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
