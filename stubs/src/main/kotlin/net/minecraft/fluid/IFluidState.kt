// Stand-in
package net.minecraft.fluid

interface IFluidState
