/*
 * A single Function1 whose behaviour depends on kind. Kind 0 forwards an index and a callback to
 * VehicleFilterScreenKt.onIndexSelected. Kind 1 works out a vertical scale from an overlap and
 * applies it to the draw argument. Any other kind calls d on target with a string. Each caller
 * must pair a kind with matching target and argument types, or the casts throw.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import E0.S0_2
import E0.r0_2
import Vd.j
import app.debugmenu.compose.k6_2

class ScreenActionLambda(@JvmField val target: Any?, @JvmField val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> VehicleFilterScreenKt.onIndexSelected(p1 as Int?, target as Function1<Any?, Any?>)
            1 -> {
                val scroll = target as k6_2
                val drawScope = p1 as r0_2
                val topDp = scroll.e.j.k()
                val topPx = scroll.e.e().e()
                // Only a positive overlap counts: with topDp 30 and topPx 50 the overlap is 20,
                // while 50 and 30 give 0.
                val topBar = if (topDp < topPx) topPx - topDp else 0.0f
                // Reinterprets the low 32 bits of c() as the raw bits of a Float.
                val heightPx =
                    Float.fromBits((drawScope.c() and 4294967295L).toInt())
                // height / (height + overlap) while the overlap is positive
                val scale = if (topBar > 0.0f) {
                    // For example, a height of 100 with an overlap of 20 gives 120 / 100 = 1.2, so
                    // the scale is 1 / 1.2 ≈ 0.833. A zero height makes inv infinite, which gives
                    // a scale of 0.
                    val timesHeight = heightPx + topBar
                    val inv = timesHeight / heightPx
                    1 / inv
                } else {
                    1.0f
                }
                drawScope.k(scale)
                drawScope.x0(S0_2.a(0.5f, 0.0f))
                Unit
            }

            else -> (target as j).d(p1 as String)
        }
    }
}
