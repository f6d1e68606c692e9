// Stand-in
package net.minecraft.util.math

import kotlin.math.cos

object MathHelper {
	/**
	 * Returns the exact cosine here, unlike Minecraft, which reads a sine lookup table, so results
	 * can differ slightly.
	 */
	@JvmStatic fun func_76134_b(value: Float) = cos(value)
}

class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun func_177958_n() = x
	fun func_177956_o() = y
	fun func_177952_p() = z
}

class Vec3d(@JvmField val field_72450_a: Double, @JvmField val field_72448_b: Double, @JvmField val field_72449_c: Double)
