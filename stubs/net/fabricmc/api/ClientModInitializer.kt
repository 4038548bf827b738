// Stand-in for Fabric Loader: the client entrypoint interface
package net.fabricmc.api

interface ClientModInitializer {
    fun onInitializeClient()
}
