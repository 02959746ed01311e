/*
 * Stores the arguments for one of two calls and runs it from the two-argument invoke: variant 0
 * calls BiometricsBottomSheetKt.BiometricsActions, and any other value calls
 * RewardsActivityContentKt.ErrorContent. state and onEvent have loose types so that both calls fit
 * one class, and whoever creates the object must pair the variant with matching objects.
 */
package com.lansara.feature.account.login.presentation;

import Ef.g_2;

import Tf.o_2;

import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityErrorType;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.ui.RewardsActivityContentKt;

import kotlin.jvm.functions.Function1;

public final class ErrorContentLambda implements o_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final Object state;
    public final g_2 onEvent;
    public final int changedFlags;

    public ErrorContentLambda(Object state, g_2 onEvent, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 needs both state and onEvent to be Tf.a_2 objects, so here onEvent
                    // must implement both g_2 and Tf.a_2, or these casts throw ClassCastException.
                    Tf.a_2 firstAction = (Tf.a_2) this.state;
                    Tf.a_2 secondAction = (Tf.a_2) onEvent;
                    k0.h_2 composer = (k0.h_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return BiometricsBottomSheetKt.BiometricsActions(firstAction, secondAction, changedFlags, composer, intValue);
                }
            default:
                {
                    // Any non-zero variant, for example 1 or -1, lands here and needs a
                    // RewardsActivityErrorType state and a Function1 onEvent.
                    RewardsActivityErrorType errorType = (RewardsActivityErrorType) this.state;
                    Function1 onErrorEvent = (Function1) onEvent;
                    k0.h_2 composer = (k0.h_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return RewardsActivityContentKt.ErrorContent(errorType, onErrorEvent, changedFlags, composer, intValue);
                }
        }
    }
}
