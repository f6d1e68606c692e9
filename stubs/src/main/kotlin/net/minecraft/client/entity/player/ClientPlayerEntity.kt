// Stand-in
package net.minecraft.client.entity.player

import com.mojang.authlib.GameProfile
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.world.World

class ClientPlayerEntity(world: World, profile: GameProfile) : PlayerEntity(world, profile)
