/*
 * Holds one captured state, a captured changed value and a variant, and implements the
 * two-argument invoke of o_2 by choosing one of two preview recompose calls. Both branches cast
 * the first argument to h_2 and unbox the second as an int, so a null second argument throws
 * NullPointerException. Each then passes the captured state and changed value, plus the two
 * converted arguments, to the chosen recompose call.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui;

import Tf.o_2;

import com.lansara.feature.support.mfeSupport.presentation.SupportUiState;
import com.lansara.feature.support.mfeSupport.presentation.ui.SupportScreenKt;

import k0.h_2;

public final class PaymentCardSupportLambda implements o_2 {
    // Selects which captured preview to recompose.
    public final int variant;
    public final Object state;
    public final int changed;

    public PaymentCardSupportLambda(int changed, int variant, Object state) {
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only variant 0 treats the state as a PaymentCardCardPreviewState; every other value,
        // such as 1 or 7, takes the support screen branch, so the state must then be a
        // SupportUiState or the cast throws.
        switch (variant) {
            case 0:
                {
                    PaymentCardCardPreviewState state = (PaymentCardCardPreviewState) this.state;
                    h_2 composer = (h_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    return PaymentCardCardKt.cardPreviewRecompose(state, changed, composer, intValue);
                }
            default:
                {
                    SupportUiState state = (SupportUiState) this.state;
                    h_2 composer = (h_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    return SupportScreenKt.recomposeSupportScreenPreview(state, changed, composer, intValue);
                }
        }
    }
}
