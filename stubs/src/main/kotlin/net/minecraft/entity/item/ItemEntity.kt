// Stand-in
package net.minecraft.entity.item

import net.minecraft.entity.Entity
import net.minecraft.item.ItemStack
import net.minecraft.world.World

class ItemEntity(world: World, x: Double, y: Double, z: Double, private val stack: ItemStack) : Entity(world) {
	init {
		func_70107_b(x, y, z)
	}
	fun func_92059_d() = stack
	/**
	 * Does nothing in this stub, unlike Minecraft, where it sets how many ticks pass before the
	 * item can be picked up.
	 */
	fun func_174867_a(delay: Int) {}
}
