/*
 * Returns field f of composer.s(b1_2.a), read between composer.M and composer.G.
 */
package com.lansara.core.designsystem.components.base.icon

import E0.e0_2
import Tf.o_2
import app.debugmenu.compose.b1_2
import k0.h_2

/**
 * Icons colors
 */

internal object HzIconColorYellow : o_2<h_2, Int, e0_2> {
    override operator fun invoke(
        composer: h_2,
        changed: Int,
    ): e0_2 {
        composer.M(-869693427)
        // HzIconColorDarkYellow reads j at this step instead of f.
        val color = composer.s(b1_2.a).f
        composer.G()
        return color
    }
}
