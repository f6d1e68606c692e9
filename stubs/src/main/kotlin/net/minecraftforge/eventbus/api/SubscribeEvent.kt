// Stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Any>()
	fun register(target: Any) = listeners.add(target)

	// a registry event reaches only the handlers for its registry's type
	fun post(event: Any) {
		for (listener in listeners) for (method in listener.javaClass.methods) {
			if (!method.isAnnotationPresent(SubscribeEvent::class.java) || method.parameterCount != 1 || !method.parameterTypes[0].isInstance(event)) continue
			if (event is RegistryEvent.Register<*>) {
				val type = (method.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0]
				if ((if (type is ParameterizedType) type.rawType else type) != event.registry.type) continue
			}
			method.invoke(listener, event)
		}
	}
}
