// Stand-in
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.fluid.IFluidState
import net.minecraft.item.Item
import net.minecraft.util.IItemProvider
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Block(properties: Properties) : ForgeRegistryEntry<Block>(), IItemProvider {
	internal var item: Item? = null
	override fun func_199767_j() = item
	/**
	 * Returns true without removing the block, unlike Forge, which replaces it with the fluid's
	 * state.
	 */
	open fun removedByPlayer(state: BlockState?, world: World, pos: BlockPos, player: PlayerEntity?, willHarvest: Boolean, fluid: IFluidState?) = true

	class Properties {
		fun func_200948_a(hardness: Float, resistance: Float) = this
		companion object {
			@JvmStatic fun func_200945_a(material: Material) = Properties()
		}
	}
}

object Blocks {
	@JvmField val field_150350_a = Block(Block.Properties())
}

class BlockState
