// Stand-in
package net.minecraft.entity.ai.goal

import net.minecraft.entity.MobEntity

open class Goal

class GoalSelector {
	val goals = LinkedHashMap<Goal, Int>()
	fun func_75776_a(priority: Int, goal: Goal) = goals.put(goal, priority)
}

class NearestAttackableTargetGoal(mob: MobEntity, val targetClass: Class<*>, checkSight: Boolean, nearbyOnly: Boolean) : Goal()

class MeleeAttackGoal(mob: MobEntity, speed: Double, useLongMemory: Boolean) : Goal()

class RandomWalkingGoal(mob: MobEntity, speed: Double) : Goal()

class HurtByTargetGoal(mob: MobEntity, vararg excludeReinforcements: Class<*>) : Goal()

class LookRandomlyGoal(mob: MobEntity) : Goal()

class SwimGoal(mob: MobEntity) : Goal()
