// Stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.renderer.entity.model.EntityModel
import net.minecraft.entity.*
import net.minecraft.util.ResourceLocation

class EntityRendererManager

abstract class EntityRenderer<T : Entity>(manager: EntityRendererManager) {
	abstract fun func_110775_a(entity: T): ResourceLocation
}

abstract class MobRenderer<T : MobEntity, M : EntityModel<T>>(manager: EntityRendererManager, model: M, shadowSize: Float) : EntityRenderer<T>(manager)
