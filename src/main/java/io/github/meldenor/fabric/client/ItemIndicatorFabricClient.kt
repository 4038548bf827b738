/*
 * Fabric client entrypoint that hands client startup to ItemIndicator's shared initialization.
 */
package io.github.meldenor.fabric.client

import io.github.meldenor.ItemIndicator
import net.fabricmc.api.ClientModInitializer

class ItemIndicatorFabricClient: ClientModInitializer {
    /**
     * Fabric invokes this during client initialization, so ItemIndicator.init runs before gameplay
     * begins.
     */
    override fun onInitializeClient() {
        ItemIndicator.init()
    }
}
