/*
 * Renders a padded, scrollable policy text inside two nested layout nodes. The outer node carries
 * the padding and scroll modifier and first gets an I0_2 call tinted with the theme's gray300. The
 * inner node reuses the outer arrangement and alignment and holds a single s4_2 text built from
 * the age_policy_content_text resource. Theme colours come from HertzTheme, looked up once and
 * read again for each colour. Nodes close with q() in reverse order of opening.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens

import D.C0_2
import Ef.C_2
import J.c_2
import J.p0_2
import Q0.H_2
import Tf.p_2
import X.I0_2
import X.s4_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.ui.d_2
import com.lansara.resources.R
import com.lansara.ui.theme.HertzTheme
import com.lansara.ui.theme.Typography

internal object UnderAgePolicyScreenPaddingLambda : p_2<p0_2, k0.h_2, Int, C_2> {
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
        // Outer layout node holding the divider and the policy text
        if (composer.j() == null) {
            H_2.a()
            throw NullPointerException()
        }
        composer.D()
        // A new node is built from nodeFactory only when f() is true; otherwise n moves onto the
        // existing one.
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
        // The hash setter runs for a new node or when x() has drifted from the stored H() value.
        if (composer.f() || composer.x() != compositeKeyHash) {
            B.H_2.b(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        val setModifier = W0.e_2.a_2.d_4
        Gf.c_2.f(setModifier, materializedModifier, composer)
        // The theme instance and its stable value are read once here and used for both the gray300
        // and the black colour lookups.
        val theme = HertzTheme.INSTANCE
        val themeStable = HertzTheme.`$stable`
        I0_2.a(null, theme.getColors(composer, themeStable).getGray300_0d7_KjU(), 0.0f, 0.0f, composer, 0, 13)
        // The inner node has no padding of its own; padding goes on the text at textModifier.
        val contentModifier = i_2.c(i_2.d(companion, 1.0f), 1.0f)
        // Flag 0 and the outer arrangement and alignment are reused here, so the inner node has no
        // custom spacing, unlike the other two screens.
        val contentMeasurePolicy = J.q_2.a(verticalArrangement, horizontalAlignment, composer, 0)
        val contentKeyHash = composer.H()
        val contentLocalMap = composer.m()
        val materializedContentModifier = androidx.compose.ui.c_2.c(contentModifier, composer)
        // Inner layout node holding the policy text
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
        // The text gets 24f on three sides and 0f on the fourth with mask 8, the same values the
        // discount info screen puts on its inner node.
        val textModifier = androidx.compose.foundation.layout.g_2.j(companion, 24f, 24f, 24f, 0f, 8)
        // The string is resolved through c1.f_2.d on each pass, then drawn in the theme's black
        // with body3Regular; mask 65528 goes with the many zero and null arguments.
        s4_2.b(c1.f_2.d(composer, R.string.age_policy_content_text), textModifier, theme.getColors(composer, themeStable).getBlack_0d7_KjU(), 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.INSTANCE.getBody3Regular(), composer, 0, 0, 65528)
        // Closes the inner node, then the outer, pairing with the two D() calls.
        composer.q()
        composer.q()
        return C_2.a
    }
}

object `ComposableSingletons$UnderAgePolicyScreenKt` {
    /**
     * Stored under key -1236154283, matching the field name.
     */
    internal val `lambda$_1236154283`: p_2<p0_2, k0.h_2, Int, C_2> = s0.e_2(false, -1236154283, UnderAgePolicyScreenPaddingLambda)
}
