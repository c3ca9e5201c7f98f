// Stand-in for the Fabric loader's entrypoint and side types.
package net.fabricmc.api
interface ModInitializer { fun onInitialize() }
interface ClientModInitializer { fun onInitializeClient() }
enum class EnvType { CLIENT }
annotation class Environment(val value: EnvType)
