/*
 * Casts the arguments to U_2 and FeeAndTaxesInfoFragment, then returns what
 * NavigatorImpl.addFeeAndTaxesInfoFragment$lambda4 gives back for them.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservation.fragments.FeeAndTaxesInfoFragment;

public final class FeeAndTaxesInfoAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return NavigatorImpl.addFeeAndTaxesInfoFragment$lambda4((U_2) first, (FeeAndTaxesInfoFragment) second);
    }
}
