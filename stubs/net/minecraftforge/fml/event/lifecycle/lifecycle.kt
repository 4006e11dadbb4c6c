// Stand-in for Forge's common setup event.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
