/*
 * Forwards a two-argument invoke to NavigatorImpl.addPolicyDetailsFragment$lambda8 with the
 * arguments cast to U_2 and PolicyDetailsFragment.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservation.fragments.PolicyDetailsFragment;

public final class PolicyDetailsAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return NavigatorImpl.addPolicyDetailsFragment$lambda8((U_2) first, (PolicyDetailsFragment) second);
    }
}
