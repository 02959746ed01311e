package com.lansara.core.designsystem.components.base.icon

import E0.e0_2
import Tf.o_2
import app.debugmenu.compose.b1_2
import k0.h_2

/**
 * Icons colors
 */

internal object HzIconColorDisabled : o_2<h_2, Int, e0_2> {
    /**
     * Tracks HzIconColorPrimary. Both take field a of b1_2.a, and this one lowers the alpha.
     */
    override operator fun invoke(
        composer: h_2,
        changed: Int,
    ): e0_2 {
        composer.M(313104725)
        // Same color at 38% alpha
        val color = e0_2.b(0.38F, composer.s(b1_2.a).a)
        composer.G()
        return color
    }
}
