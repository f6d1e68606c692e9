// Stand-in
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*
import net.minecraft.util.ResourceLocation
import sun.misc.Unsafe

object Launcher {
	/**
	 * Forge fires a register event for every registry; this stub covers only these three.
	 */
	private val registries = listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)
	private var loaded = false

	@JvmStatic fun load(modClass: Class<*>) {
		if (loaded) return
		loaded = true
		FMLJavaModLoadingContext.activeNamespace = modClass.getAnnotation(Mod::class.java).value
		modClass.getConstructor().newInstance()
		val root = Path.of(modClass.protectionDomain.codeSource.location.toURI())
		val holders = Files.walk(root.resolve(modClass.packageName.replace('.', '/'))).use { paths -> paths.filter { it.toString().endsWith(".class") }.toList() }
			.flatMap { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.')).declaredFields.filter { it.isAnnotationPresent(ObjectHolder::class.java) } }
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		val bus = FMLJavaModLoadingContext.modEventBus
		for (registry in registries) {
			bus.post(RegistryEvent.Register(registry))
			for (field in holders) {
				val value = registry.getValue(ResourceLocation(field.getAnnotation(ObjectHolder::class.java).value))
				if (field.type.isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value)
			}
		}
		bus.post(FMLCommonSetupEvent())
		bus.post(ModelRegistryEvent())
	}

	@JvmStatic fun main(args: Array<String>) {
		load(Class.forName(args[0]))
		for (registry in registries) println(registry.type.simpleName + ": " + registry.getValues().map { it.getRegistryName() })
	}
}
