/*
 * Passes h1_2.a_6 to composer.s and returns that result as is, where the others pick a field of
 * the b1_2.a lookup.
 */
package com.lansara.core.designsystem.components.base.icon

import E0.e0_2
import Tf.o_2
import app.debugmenu.compose.h1_2
import k0.h_2

/**
 * Icons colors
 */

internal object HzIconColorUnspecified : o_2<h_2, Int, e0_2> {
    override operator fun invoke(
        composer: h_2,
        changed: Int,
    ): e0_2 {
        composer.M(1003233690)
        val color = composer.s(h1_2.a_6)
        composer.G()
        return color
    }
}
