// Stand-in
package net.minecraft.item.crafting

import net.minecraft.item.ItemStack

class Ingredient {
	companion object {
		/**
		 * The stacks are ignored here, so the ingredient holds none of them, unlike Minecraft,
		 * where it matches those stacks.
		 */
		@JvmStatic fun func_193369_a(vararg stacks: ItemStack) = Ingredient()
	}
}
