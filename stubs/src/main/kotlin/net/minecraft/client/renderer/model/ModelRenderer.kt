// Stand-in
package net.minecraft.client.renderer.model

import com.mojang.blaze3d.matrix.MatrixStack
import com.mojang.blaze3d.vertex.IVertexBuilder

abstract class Model {
	@JvmField var field_78090_t = 64
	@JvmField var field_78089_u = 32
	abstract fun func_225598_a_(matrixStack: MatrixStack?, buffer: IVertexBuilder?, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float)
}

class ModelRenderer(model: Model) {
	@JvmField var field_78795_f = 0f
	@JvmField var field_78796_g = 0f
	@JvmField var field_78808_h = 0f
	/**
	 * Unlike vanilla, these keep nothing: no pivot, boxes or children are stored, and nothing
	 * renders.
	 */
	fun func_78793_a(x: Float, y: Float, z: Float) {}
	fun func_78784_a(u: Int, v: Int) = this
	fun func_228303_a_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, delta: Float, mirror: Boolean) {}
	fun func_78792_a(child: ModelRenderer) {}
	fun func_228308_a_(matrixStack: MatrixStack?, buffer: IVertexBuilder?, light: Int, overlay: Int) {}
}
