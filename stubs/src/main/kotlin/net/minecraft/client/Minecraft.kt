// Stand-in
package net.minecraft.client

import net.minecraft.client.network.play.ClientPlayNetHandler

object Minecraft {
	private val connection = ClientPlayNetHandler()
	@JvmStatic fun func_71410_x() = this
	fun func_147114_u() = connection
}
