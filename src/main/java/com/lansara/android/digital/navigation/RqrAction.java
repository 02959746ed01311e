/*
 * Casts the arguments to U_2 and RQRFragment and returns the result of
 * NavigatorImpl.addRQRFragment$lambda28.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservation.fragments.RQRFragment;

public final class RqrAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return NavigatorImpl.addRQRFragment$lambda28((U_2) first, (RQRFragment) second);
    }
}
