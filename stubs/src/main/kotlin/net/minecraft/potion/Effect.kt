// Stand-in
package net.minecraft.potion

interface Effect

enum class Effects : Effect { field_76422_e }

class EffectInstance(val potion: Effect, private val duration: Int, private val amplifier: Int) {
	fun func_76459_b() = duration
	fun func_76458_c() = amplifier
}
