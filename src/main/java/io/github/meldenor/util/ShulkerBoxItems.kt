/*
 * Returns one item for a null color, then one per class_1767 value, in enum order.
 */
package io.github.meldenor.util

import net.minecraft.class_1767
import net.minecraft.class_2480

fun getShulkerBoxItemInstanceList() =
    (listOf(null) + class_1767.values()).map { class_2480.method_10525(it).method_8389() }
