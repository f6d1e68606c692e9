// Stand-in
package net.minecraft.entity.monster

import net.minecraft.entity.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World

open class MonsterEntity(type: EntityType<out MonsterEntity>, world: World) : MobEntity(world) {
	companion object {
		// the stand-in's world is dark and never peaceful
		@JvmStatic fun func_223324_d(type: EntityType<out MonsterEntity>, world: World, pos: BlockPos) = true
	}
}

class EndermanEntity(type: EntityType<out EndermanEntity>, world: World) : MonsterEntity(type, world)
