// Stand-in
package net.minecraft.world

import net.minecraft.entity.Entity
import net.minecraft.particles.IParticleData
import net.minecraft.util.math.Vec3d

open class World(@JvmField val field_72995_K: Boolean) {
	val entities = ArrayList<Entity>()
	val particles = ArrayList<Pair<IParticleData, Vec3d>>()
	fun func_217376_c(entity: Entity) = entities.add(entity)
	/**
	 * Speeds are dropped; only the particle and its position are kept.
	 */
	fun func_195594_a(particle: IParticleData, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) {
		particles += particle to Vec3d(x, y, z)
	}
}

enum class GameType { SURVIVAL, CREATIVE }
