// Stand-in
package net.minecraft.entity

import java.util.Random
import java.util.function.BiFunction
import kotlin.math.*
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.entity.item.ItemEntity
import net.minecraft.item.ItemStack
import net.minecraft.potion.*
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.world.World
import net.minecraft.world.gen.Heightmap
import net.minecraftforge.fml.network.FMLPlayMessages
import net.minecraftforge.registries.ForgeRegistryEntry

open class Entity(@JvmField var field_70170_p: World) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	@JvmField var field_70177_z = 0f
	@JvmField var field_70125_A = 0f
	@JvmField protected val field_70146_Z = Random()
	fun func_226277_ct_() = x
	fun func_226278_cu_() = y
	fun func_226281_cx_() = z
	fun func_70107_b(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}
	fun func_70634_a(x: Double, y: Double, z: Double) = func_70107_b(x, y, z)
	fun func_70040_Z(): Vec3d {
		val pitch = field_70125_A * PI / 180
		val yaw = -field_70177_z * PI / 180
		return Vec3d(sin(yaw) * cos(pitch), -sin(pitch), cos(yaw) * cos(pitch))
	}
	/**
	 * Unlike vanilla, this spawns an item entity even for an empty stack or in a client world, and
	 * sets no pickup delay.
	 */
	fun func_199701_a_(stack: ItemStack) = ItemEntity(field_70170_p, x, y, z, stack).also { field_70170_p.func_217376_c(it) }
}

open class LivingEntity(world: World) : Entity(world) {
	private val attributes = AbstractAttributeMap()
	private var mainHand = ItemStack.field_190927_a
	private val effects = HashMap<Effect, EffectInstance>()
	init {
		func_110147_ax()
	}
	protected open fun func_110147_ax() {
		listOf(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g).forEach { attributes.func_111150_b(it) }
	}
	fun func_110148_a(attribute: IAttribute) = attributes.instances[attribute]
	fun func_110140_aT() = attributes
	open fun func_70668_bt() = CreatureAttribute.field_223222_a_
	open fun func_70645_a(cause: DamageSource) = func_213333_a(cause, 0, true)
	protected open fun func_213333_a(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	protected open fun func_184601_bQ(source: DamageSource): SoundEvent? = null
	protected open fun func_184615_bR(): SoundEvent? = null
	protected open fun func_70599_aP() = 1f
	open fun func_70636_d() {}
	/**
	 * The hand is ignored, so the off hand returns the main-hand stack, unlike vanilla.
	 */
	fun func_184586_b(hand: Hand) = mainHand
	fun func_184611_a(hand: Hand, stack: ItemStack) {
		mainHand = stack
	}
	fun func_184614_ca() = func_184586_b(Hand.MAIN_HAND)
	/**
	 * Unlike vanilla, an existing effect of the same kind is replaced rather than combined, and
	 * the result is false whenever one was already present.
	 */
	fun func_195064_c(effect: EffectInstance) = effects.put(effect.potion, effect) == null
	fun func_70660_b(potion: Effect) = effects[potion]
}

open class MobEntity(world: World) : LivingEntity(world) {
	@JvmField protected var field_70728_aV = 0
	@JvmField protected val field_70714_bg = GoalSelector()
	@JvmField protected val field_70715_bh = GoalSelector()
	init {
		func_184651_r()
	}
	protected open fun func_184651_r() {}
	fun func_94061_f(noAI: Boolean) {}
	protected open fun func_184639_G(): SoundEvent? = null
}

class EntityType<T : Entity>(private val factory: IFactory<T>) : ForgeRegistryEntry<EntityType<*>>() {
	fun func_200721_a(world: World) = factory.create(this, world)

	fun interface IFactory<T : Entity> {
		fun create(type: EntityType<T>, world: World): T
	}

	/**
	 * Unlike the real builder, every setting is ignored; the built type keeps only the factory.
	 */
	class Builder<T : Entity>(private val factory: IFactory<T>) {
		fun func_220321_a(width: Float, height: Float) = this
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<FMLPlayMessages.SpawnEntity, World, T>) = this
		fun func_206830_a(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> func_220322_a(factory: IFactory<T>, classification: EntityClassification) = Builder(factory)
		}
	}
}

enum class EntityClassification { MONSTER }

enum class CreatureAttribute { field_223222_a_ }

object EntitySpawnPlacementRegistry {
	@JvmStatic fun <T : MobEntity> func_209343_a(type: EntityType<T>, placement: PlacementType, heightmap: Heightmap.Type, predicate: IPlacementPredicate<T>) {}

	enum class PlacementType { ON_GROUND }

	fun interface IPlacementPredicate<T : Entity> {
		fun test(type: EntityType<T>, world: World, pos: BlockPos): Boolean
	}
}

interface IAttribute

enum class SharedMonsterAttributes : IAttribute { field_111267_a, field_111263_d, field_188791_g, field_111264_e }

class IAttributeInstance {
	private var value = 0.0
	fun func_111128_a(value: Double) {
		this.value = value
	}
	fun func_111126_e() = value
}

class AbstractAttributeMap {
	internal val instances = HashMap<IAttribute, IAttributeInstance>()
	fun func_111150_b(attribute: IAttribute) = IAttributeInstance().also { instances[attribute] = it }
}
