// Stand-in
package net.minecraft.entity.player

import com.mojang.authlib.GameProfile
import net.minecraft.entity.LivingEntity
import net.minecraft.world.*

abstract class PlayerEntity(world: World, private val profile: GameProfile?) : LivingEntity(world) {
	fun func_146103_bH() = profile
}

class ServerPlayerEntity(world: World) : PlayerEntity(world, null) {
	@JvmField val field_71134_c = PlayerInteractionManager()
}

class PlayerInteractionManager {
	/**
	 * Starts in survival here, unlike Minecraft, where a new manager's game type is NOT_SET until
	 * one is assigned.
	 */
	private var gameType = GameType.SURVIVAL
	fun func_73081_b() = gameType
	fun func_73076_a(type: GameType) {
		gameType = type
	}
}
