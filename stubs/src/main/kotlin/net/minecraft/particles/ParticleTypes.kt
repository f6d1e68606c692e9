// Stand-in
package net.minecraft.particles

interface IParticleData

enum class ParticleTypes : IParticleData { field_197599_J }
