/*
 * Passes both invoke arguments, cast to U_2 and ForwardItineraryFragment, to
 * NavigatorImpl.addForwardItineraryFragment$lambda5 and returns its result unchanged.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservation.fragments.ForwardItineraryFragment;

public final class ForwardItineraryAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return NavigatorImpl.addForwardItineraryFragment$lambda5((U_2) first, (ForwardItineraryFragment) second);
    }
}
