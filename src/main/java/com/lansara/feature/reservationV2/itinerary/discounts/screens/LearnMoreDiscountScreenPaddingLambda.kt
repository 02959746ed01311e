/*
 * Lays out a padded, scrollable screen body as an outer node and an inner node. The outer node
 * gets the padding and scroll modifier, plus an I0_2 child tinted monochrome300. The inner node
 * hosts TextSection, fed by LearnMoreDataProvider's model. Both nodes follow the same open,
 * configure and close order, and the two q() calls at the end unwind them inner first.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens

import D.C0_2
import Ef.C_2
import J.c_2
import J.p0_2
import Q0.H_2
import Tf.p_2
import X.I0_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.ui.d_2
import com.lansara.feature.reservationV2.itinerary.discounts.model.LearnMoreDataProvider
import com.lansara.ui.theme.Colors

internal object LearnMoreDiscountScreenPaddingLambda : p_2<p0_2, k0.h_2, Int, C_2> {
    public override fun invoke(paddingValues: p0_2, composer: k0.h_2, i: Int): C_2 {
        // Skip when the padding is unchanged and the composer allows skipping
        if (((if ((i and 6) == 0) i or (if (composer.L(paddingValues)) 4 else 2) else i) and 19) == 18 && composer.i()) {
            composer.E()
            return C_2.a
        }
        val companion = d_2.a_2.a
        val scrollModifier = C0_2.c(androidx.compose.foundation.layout.g_2.e(companion, paddingValues), C0_2.b(composer), true, true)
        val verticalArrangement = c_2.c
        val horizontalAlignment = x0.e_2.a_2.m
        val measurePolicy = J.q_2.a(verticalArrangement, horizontalAlignment, composer, 0)
        val compositeKeyHash = composer.H()
        val localMap = composer.m()
        val materializedModifier = androidx.compose.ui.c_2.c(scrollModifier, composer)
        val nodeFactory = W0.e_2.a_2.b_5
        // Outer layout node holding the divider and the text section
        if (composer.j() == null) {
            H_2.a()
            throw NullPointerException()
        }
        composer.D()
        // B builds a fresh node from nodeFactory only when f() is true; otherwise n reuses the
        // current one.
        if (composer.f()) {
            composer.B(nodeFactory)
        } else {
            composer.n()
        }
        val setMeasurePolicy = W0.e_2.a_2.f
        Gf.c_2.f(setMeasurePolicy, measurePolicy, composer)
        val setLocalMap = W0.e_2.a_2.e_4
        Gf.c_2.f(setLocalMap, localMap, composer)
        val setKeyHash = W0.e_2.a_2.g
        // The hash goes through B.H_2.b only on a new node or when x() differs from H().
        if (composer.f() || composer.x() != compositeKeyHash) {
            B.H_2.b(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        val setModifier = W0.e_2.a_2.d_4
        Gf.c_2.f(setModifier, materializedModifier, composer)
        // I0_2 runs after the outer modifier, so it is placed ahead of the inner node among the
        // outer node's children.
        I0_2.a(null, Colors.INSTANCE.monochrome300_WaAFU9c(composer, Colors.`$stable`), 0.0f, 0.0f, composer, 0, 13)
        // Unlike the discount info screen, this passes 0f as the first value with mask 9, leaving
        // only 24f, 24f and 0f.
        val contentModifier = androidx.compose.foundation.layout.g_2.j(i_2.c(i_2.d(companion, 1.0f), 1.0f), 0f, 24f, 24f, 0f, 9)
        // The spacing between the text section's children here is c_2.g(12f), tighter than the 16f
        // used on the discount info screen.
        val contentMeasurePolicy = J.q_2.a(c_2.g(12f), horizontalAlignment, composer, 6)
        val contentKeyHash = composer.H()
        val contentLocalMap = composer.m()
        val materializedContentModifier = androidx.compose.ui.c_2.c(contentModifier, composer)
        // Inner layout node holding the text section
        if (composer.j() == null) {
            H_2.a()
            throw NullPointerException()
        }
        composer.D()
        if (composer.f()) {
            composer.B(nodeFactory)
        } else {
            composer.n()
        }
        Gf.c_2.f(setMeasurePolicy, contentMeasurePolicy, composer)
        Gf.c_2.f(setLocalMap, contentLocalMap, composer)
        if (composer.f() || composer.x() != contentKeyHash) {
            B.H_2.b(contentKeyHash, composer, contentKeyHash, setKeyHash)
        }
        Gf.c_2.f(setModifier, materializedContentModifier, composer)
        // TextSection receives the model that LearnMoreDataProvider returns on this pass.
        LearnMoreDiscountScreenKt.TextSection(LearnMoreDataProvider.INSTANCE.getModel(), composer, 0)
        // The first q() closes the inner node and the second closes the outer one, matching the
        // two D() calls.
        composer.q()
        composer.q()
        return C_2.a
    }
}

object `ComposableSingletons$LearnMoreDiscountScreenKt` {
    /**
     * Key 219386510 passed to s0.e_2 matches the digits in the field name.
     */
    internal val `lambda$219386510`: p_2<p0_2, k0.h_2, Int, C_2> = s0.e_2(false, 219386510, LearnMoreDiscountScreenPaddingLambda)
}
