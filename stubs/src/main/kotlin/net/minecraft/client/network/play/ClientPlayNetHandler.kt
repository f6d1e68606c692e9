// Stand-in
package net.minecraft.client.network.play

import java.util.UUID
import net.minecraft.world.GameType

class ClientPlayNetHandler {
	val players = HashMap<UUID, NetworkPlayerInfo>()
	fun func_175102_a(id: UUID) = players[id]
}

class NetworkPlayerInfo(private val gameType: GameType) {
	fun func_178848_b() = gameType
}
