package com.lansara.core.designsystem.components.base.icon

import E0.e0_2
import Tf.o_2
import app.debugmenu.compose.b1_2
import k0.h_2

/**
 * Icons colors
 */

internal object HzIconColorDarkSuccess : o_2<h_2, Int, e0_2> {
    override operator fun invoke(
        composer: h_2,
        changed: Int,
    ): e0_2 {
        composer.M(-2087628045)
        // This reads the same field j as HzIconColorTertiary and HzIconColorDarkYellow, so the
        // three resolve to one color.
        val color = composer.s(b1_2.a).j
        composer.G()
        return color
    }
}
