// Stand-in
package net.minecraftforge.fml.client.registry

import net.minecraft.client.renderer.entity.*
import net.minecraft.entity.*

fun interface IRenderFactory<T : Entity> {
	fun createRenderFor(manager: EntityRendererManager): EntityRenderer<in T>
}

object RenderingRegistry {
	private val factories = HashMap<EntityType<*>, IRenderFactory<*>>()
	@JvmStatic fun <T : Entity> registerEntityRenderingHandler(type: EntityType<T>, factory: IRenderFactory<in T>) = factories.put(type, factory)
	@JvmStatic fun <T : Entity> createRenderer(type: EntityType<T>, manager: EntityRendererManager) = (factories[type] as IRenderFactory<T>).createRenderFor(manager)
}
