/*
 * Maps items to overlay renderers; registering an item twice keeps only the later renderer.
 */
package io.github.meldenor.render

import net.minecraft.class_1792

object OverlayRendererRegistry : HashMap<class_1792, Any>() {
    fun registerItemOverlayRenderer(item: class_1792, renderer: Any) {
        put(item, renderer)
    }
}

object ShulkerBoxOverlayRenderer
