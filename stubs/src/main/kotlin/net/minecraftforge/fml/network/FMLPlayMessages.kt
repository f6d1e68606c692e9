// Stand-in
package net.minecraftforge.fml.network

class FMLPlayMessages {
	class SpawnEntity
}
