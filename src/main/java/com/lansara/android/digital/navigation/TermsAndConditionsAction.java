/*
 * Forwards a two-argument invoke to NavigatorImpl.addTermsAndConditionsFragment$lambda22, with the
 * arguments cast to U_2 and TermsAndConditionsFragment, and returns its result.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservation.fragments.TermsAndConditionsFragment;

public final class TermsAndConditionsAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return NavigatorImpl.addTermsAndConditionsFragment$lambda22((U_2) first, (TermsAndConditionsFragment) second);
    }
}
