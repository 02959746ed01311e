/*
 * Resolves the platform OK string against ctx and passes it, with the action text color from
 * ThemeLocals.colors, to s4_2.b.
 */
package wallet

import J.z0_2
import X.s4_2
import android.content.Context
import k0.h_2
import kotlin.jvm.functions.Function3
import strings.ResolvableStrings
import theme.ThemeColors
import theme.ThemeLocals

class OkButtonContent(val ctx: Context) : Function3<z0_2, h_2, Int, Unit> {
    override fun invoke(p1: z0_2, p2: h_2, p3: Int) {
        if ((p3 and 0x11) == 16 && p2.i()) {
            p2.E()
        } else {
            val text = ResolvableStrings.fromResource(android.R.string.ok).resolve(ctx)
            p2.M(-443512897)
            // The value read through p2.s is cast to ThemeColors and throws ClassCastException if
            // it has any other type.
            val colors = p2.s(ThemeLocals.colors) as ThemeColors
            p2.G()
            s4_2.b(text, null, colors.actionText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 131066)
        }
    }
}
