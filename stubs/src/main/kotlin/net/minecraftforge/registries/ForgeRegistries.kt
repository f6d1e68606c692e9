// Stand-in
package net.minecraftforge.registries

import net.minecraft.block.Block
import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraft.world.biome.Biome
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

annotation class ObjectHolder(val value: String)

open class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null
	/**
	 * Unlike Forge, a second call overwrites the name instead of throwing IllegalStateException.
	 */
	fun setRegistryName(name: String): V {
		this.name = ResourceLocation(if (':' in name) name else FMLJavaModLoadingContext.activeNamespace + ":" + name)
		return this as V
	}
	fun getRegistryName() = name
}

class IForgeRegistry<V>(val type: Class<*>) {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun register(value: V) {
		entries[(value as ForgeRegistryEntry<*>).getRegistryName()!!] = value
	}
	fun registerAll(vararg values: V) = values.forEach(::register)
	fun getValue(name: ResourceLocation) = entries[name]
	fun getValues() = entries.values
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>(Block::class.java)
	@JvmField val ITEMS = IForgeRegistry<Item>(Item::class.java)
	@JvmField val ENTITIES = IForgeRegistry<EntityType<*>>(EntityType::class.java)
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>(SoundEvent::class.java)
	/**
	 * Holds only three biomes, far fewer than vanilla registers.
	 */
	@JvmField val BIOMES = IForgeRegistry<Biome>(Biome::class.java).apply {
		for (name in listOf("plains", "desert", "forest")) register(Biome().setRegistryName("minecraft:$name"))
	}
}
