// Stand-in
package net.minecraft.item

import java.util.Random
import net.minecraft.block.Block
import net.minecraft.enchantment.Enchantment
import net.minecraft.entity.*
import net.minecraft.entity.player.*
import net.minecraft.util.*
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>(), IItemProvider {
	private val group = properties.group
	override fun func_199767_j() = this
	fun func_77640_w() = group
	open fun func_77612_l() = 0
	open fun func_77659_a(world: World, player: PlayerEntity, hand: Hand) = ActionResult(player.func_184586_b(hand))
	open fun func_77663_a(stack: ItemStack, world: World, entity: Entity, slot: Int, selected: Boolean) {}

	class Properties {
		internal var group: ItemGroup? = null
		fun func_200916_a(group: ItemGroup?) = apply { this.group = group }
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class SpawnEggItem(type: EntityType<*>, primaryColor: Int, secondaryColor: Int, properties: Properties) : Item(properties)

interface IItemTier {
	fun func_200926_a(): Int
}

open class TieredItem(private val tier: IItemTier, properties: Properties) : Item(properties) {
	override fun func_77612_l() = tier.func_200926_a()
}

/**
 * Attack damage and speed are ignored here, while vanilla turns them into attack modifiers.
 */
open class SwordItem(tier: IItemTier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

open class PickaxeItem(tier: IItemTier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)

abstract class ItemGroup(label: String) {
	abstract fun func_78016_d(): ItemStack
	fun func_78025_a(name: String) = this
	open fun hasSearchBar() = false
}

class ItemStack(provider: IItemProvider?, private var count: Int) {
	private val item = provider?.func_199767_j()
	private var damage = 0
	internal val enchantments = HashMap<Enchantment, Int>()
	fun func_77973_b() = item
	fun func_190926_b() = item == null || count <= 0
	fun func_77952_i() = damage
	fun func_196085_b(damage: Int) {
		this.damage = damage
	}
	/**
	 * Unlike vanilla, Unbreaking is never checked, so random goes unused and every call adds the
	 * full amount.
	 */
	fun func_96631_a(amount: Int, random: Random, player: ServerPlayerEntity?): Boolean {
		if (item == null || item.func_77612_l() <= 0) return false
		damage += amount
		return damage >= item.func_77612_l()
	}
	fun func_190918_g(amount: Int) {
		count -= amount
	}
	fun func_77966_a(enchantment: Enchantment, level: Int) = enchantments.put(enchantment, level)

	companion object {
		@JvmField val field_190927_a = ItemStack(null, 0)
	}
}
