/*
 * Returns field x of composer.s(b1_2.a), read between composer.M and composer.G. No other icon
 * color here reads x.
 */
package com.lansara.core.designsystem.components.base.icon

import E0.e0_2
import Tf.o_2
import app.debugmenu.compose.b1_2
import k0.h_2

/**
 * Icons colors
 */

internal object HzIconColorOnError : o_2<h_2, Int, e0_2> {
    override operator fun invoke(
        composer: h_2,
        changed: Int,
    ): e0_2 {
        composer.M(1659609441)
        val color = composer.s(b1_2.a).x
        composer.G()
        return color
    }
}
