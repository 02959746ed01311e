/*
 * Defers one of two content calls until the two-argument invoke supplies the composer and a
 * per-call int: variant 0 calls LoginContentKt.LoginContent, and any other value calls
 * RewardsChartContentKt.RewardsChartContent. Both calls receive the stored Function1 onEvent
 * unchanged.
 */
package com.lansara.feature.account.login.presentation;

import Tf.o_2;

import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartUiState;
import com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui.RewardsChartContentKt;

import kotlin.jvm.functions.Function1;

public final class LoginContentLambda implements o_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final Object state;
    public final Function1 onEvent;
    public final int changedFlags;

    public LoginContentLambda(Object state, Function1 onEvent, int changedFlags, int variant) {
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
                    // Only state is cast differently in each branch, so a LoginUiState.Content
                    // stored with a non-zero variant fails the other branch's cast with
                    // ClassCastException.
                    LoginUiState.Content content = (LoginUiState.Content) this.state;
                    k0.h_2 composer = (k0.h_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return LoginContentKt.LoginContent(content, onEvent, changedFlags, composer, intValue);
                }
            default:
                {
                    // Any variant other than 0, for example 1, needs state to be a
                    // RewardsChartUiState.Content.
                    RewardsChartUiState.Content content = (RewardsChartUiState.Content) this.state;
                    k0.h_2 composer = (k0.h_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return RewardsChartContentKt.RewardsChartContent(content, onEvent, changedFlags, composer, intValue);
                }
        }
    }
}
