/*
 * Routes a two-argument invoke to the profile home error content when selector is 0 and to a
 * confirmation-screen section otherwise, passing along both the stored onEvent callback and flags.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

import kotlin.jvm.functions.Function1;

import k0.h_2;

import Tf.o_2;

public final class ProfileHomeErrorOrConfirmationFunction2 implements o_2 {
    public final int flags;
    // Picks which shared lambda this instance stands for.
    public final int selector;
    /**
     * Both branches share this callback, so it must suit the profile error screen and the
     * confirmation section alike.
     */
    public final Function1 onEvent;

    public ProfileHomeErrorOrConfirmationFunction2(int flags, int selector, Function1 onEvent) {
        this.selector = selector;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override // Tf.o_2
    public final Object invoke(Object first, Object second) {
        int selector = this.selector;
        h_2 composer = (h_2) first;
        int intValue = ((Integer) second).intValue();
        switch (selector) {
            case 0:
                return ProfileHomeErrorKt.recomposeProfileHomeError(this.onEvent, this.flags, composer, intValue);
            // Any nonzero selector, such as 1 or 5, reaches this branch.
            default:
                return ConfirmationContentKt.beforePickupLambda(this.onEvent, this.flags, composer, intValue);
        }
    }
}
