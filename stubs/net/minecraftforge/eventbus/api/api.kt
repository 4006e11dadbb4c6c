// Stand-in for Forge's listener mark.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent
