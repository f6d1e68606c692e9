/*
 * Spawns one particle in the given world at the given x, y, z with speed (0, 1, 0). All four
 * values come from the dependency map; if any is missing, it prints an error and returns.
 */
package net.mcreator.enderstoneplus.procedures;

import net.mcreator.enderstoneplus.Esp115ModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@Esp115ModElements.ModElement.Tag
public class EnderstoneSwordToolInHandTickProcedure extends Esp115ModElements.ModElement {
	public EnderstoneSwordToolInHandTickProcedure(Esp115ModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EnderstoneSwordToolInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnderstoneSwordToolInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnderstoneSwordToolInHandTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnderstoneSwordToolInHandTick!");
			return;
		}
		// The casts unbox Integer values, so a caller storing a Double or Long here gets a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The int coordinates widen to double unchanged, so x = 5 puts the particle at 5.0, the
		// block's corner, not its centre.
		world.func_195594_a(ParticleTypes.field_197599_J, x, y, z, 0, 1, 0);
	}
}
