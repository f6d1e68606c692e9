// Stand-in
package net.minecraft.util

import net.minecraft.item.Item
import net.minecraftforge.registries.ForgeRegistryEntry

/**
 * Keeps the name whole and unchecked, so "a" and "minecraft:a" differ here, unlike Minecraft,
 * which defaults the namespace to minecraft and rejects invalid characters.
 */
data class ResourceLocation(private val name: String) {
	override fun toString() = name
}

interface IItemProvider {
	fun func_199767_j(): Item?
}

class ActionResult<T>(private val result: T) {
	fun func_188398_b() = result
}

enum class Hand { MAIN_HAND }

class DamageSource(damageType: String)

class SoundEvent : ForgeRegistryEntry<SoundEvent>()
