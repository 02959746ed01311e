/*
 * Returns the constant e0_2.k with no composer.s lookup, so unlike most icon colors here it does
 * not depend on b1_2.
 */
package com.lansara.core.designsystem.components.base.icon

import E0.e0_2
import Tf.o_2
import k0.h_2

/**
 * Icons colors
 */
internal object HzIconColorTransparent : o_2<h_2, Int, e0_2> {
    override operator fun invoke(
        composer: h_2,
        changed: Int,
    ): e0_2 {
        composer.M(-981777035)
        val color = e0_2.k
        composer.G()
        return color
    }
}
