/*
 * Draws the ic_down_arrow drawable through s1_2.a, and may skip drawing when the composer allows
 * it.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens

import Ef.C_2
import Tf.o_2
import X.s1_2
import c1.c_2
import com.lansara.resources.R

internal object UserActivatedDiscountsIconLambda : o_2<k0.h_2, Int, C_2> {
    public override fun invoke(composer: k0.h_2, i: Int): C_2 {
        // It may skip only when (i and 3) is 2: i=2 can skip, while i=3 always draws.
        if ((i and 3) == 2 && composer.i()) {
            composer.E()
            return C_2.a
        }
        // The painter from c_2.a is passed with flags 48 and 12.
        s1_2.a(c_2.a(R.drawable.ic_down_arrow, composer, 0), null, null, 0L, composer, 48, 12)
        return C_2.a
    }
}

object `ComposableSingletons$UserActivatedDiscountsKt` {
    /**
     * Key 1185543327 matches the field name.
     */
    internal val `lambda$1185543327`: o_2<k0.h_2, Int, C_2> = s0.e_2(false, 1185543327, UserActivatedDiscountsIconLambda)
}
