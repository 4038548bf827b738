/*
 * Registers the same ShulkerBoxOverlayRenderer object for each item that
 * getShulkerBoxItemInstanceList returns, when init runs.
 */
package io.github.meldenor

import io.github.meldenor.render.OverlayRendererRegistry
import io.github.meldenor.render.ShulkerBoxOverlayRenderer
import io.github.meldenor.util.getShulkerBoxItemInstanceList

object ItemIndicator {
    const val MOD_ID = "examplemod"

    @JvmStatic
    fun init() {
        getShulkerBoxItemInstanceList().forEach {
            // A null entry throws here, halting the remaining registrations.
            OverlayRendererRegistry.registerItemOverlayRenderer(it!!, ShulkerBoxOverlayRenderer)
        }
    }
}
