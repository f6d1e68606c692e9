// Stand-in
package net.minecraft.enchantment

import net.minecraft.item.ItemStack

interface Enchantment

enum class Enchantments : Enchantment { field_185306_r, field_185308_t }

object EnchantmentHelper {
	@JvmStatic fun func_77506_a(enchantment: Enchantment, stack: ItemStack) = stack.enchantments[enchantment] ?: 0
}
