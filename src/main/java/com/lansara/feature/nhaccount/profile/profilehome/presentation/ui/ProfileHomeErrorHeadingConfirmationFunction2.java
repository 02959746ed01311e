/*
 * Serves three preview callbacks through one o_2 implementation chosen by selector: 0 gives the
 * profile home error preview, 1 a heading-section warning preview, and anything else a
 * confirmation-screen preview. Each branch gets the stored flags, the first argument cast to h_2
 * and the second unboxed from Integer.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.reservationV2.checkout.components.HeadingSectionKt;
import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

import k0.h_2;

import Tf.o_2;

public final class ProfileHomeErrorHeadingConfirmationFunction2 implements o_2 {
    /**
     * Passed untouched as the first argument of whichever preview the selector picks.
     */
    public final int flags;
    // Picks which shared lambda this instance stands for.
    public final int selector;

    public ProfileHomeErrorHeadingConfirmationFunction2(int flags, int selector) {
        this.selector = selector;
        this.flags = flags;
    }

    @Override // Tf.o_2
    public final Object invoke(Object first, Object second) {
        int selector = this.selector;
        h_2 composer = (h_2) first;
        int intValue = ((Integer) second).intValue();
        switch (selector) {
            case 0:
                return ProfileHomeErrorKt.recomposeProfileHomeErrorPreview(this.flags, composer, intValue);
            case 1:
                return HeadingSectionKt.previewHeadingSectionWarning(this.flags, composer, intValue);
            default:
                return ConfirmationContentKt.carThenPickUpAdvicePreviewLambda(this.flags, composer, intValue);
        }
    }
}
