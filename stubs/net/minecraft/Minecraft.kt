// Stand-in for Minecraft: the members the mod calls, under their intermediary names, and the start
package net.minecraft

import io.github.meldenor.fabric.client.ItemIndicatorFabricClient
import io.github.meldenor.itemindicator.util.withMatrixContext
import io.github.meldenor.render.OverlayRendererRegistry

data class class_1792(val id: String) {
    fun method_8389() = this
}

enum class class_1767 { WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK }

object class_2480 {
    fun method_10525(color: class_1767?) = class_1792("$color shulker box")
}

class class_4587 {
    /**
     * Prints only, unlike Minecraft, where push copies the top matrix entry onto the stack.
     */
    fun method_22903() = println("push")
    fun method_22909() = println("pop")
}

fun main() {
    ItemIndicatorFabricClient().onInitializeClient()
    println("${OverlayRendererRegistry.size} items have an overlay renderer")
    println(class_4587().withMatrixContext { "drawn" })
}
