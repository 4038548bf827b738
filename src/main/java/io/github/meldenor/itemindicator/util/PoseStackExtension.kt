/*
 * Runs a block between two paired calls on the receiver, then hands back whatever the block
 * returned.
 */
package io.github.meldenor.itemindicator.util

import net.minecraft.class_4587

/**
 * MatrixStack拡張関数
 *
 * 行列をプッシュしてからブロックを実行し、その後ポップして結果を返します。
 */
fun <T> class_4587.withMatrixContext(block: (class_4587) -> T): T {
    method_22903()
    // The block gets this same receiver, not a copy.
    val result = block(this)
    method_22909()
    return result
}
