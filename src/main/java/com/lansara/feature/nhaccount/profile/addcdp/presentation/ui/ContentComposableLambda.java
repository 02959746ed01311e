/*
 * Binds a state object, an event callback and changed, then forwards them with the call-time h_2
 * and Integer arguments to one of two functions. When variant is 0, the state goes to
 * AddCdpContentKt.saveButtonContent as AddCdpUiState.Content. Any other variant sends it to
 * RewardsScreenKt as a RewardsProgramNumber.
 */
package com.lansara.feature.nhaccount.profile.addcdp.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.addcdp.AddCdpUiState;
import com.lansara.feature.reservationV2.rewards.models.RewardsProgramNumber;
import com.lansara.feature.reservationV2.rewards.screen.RewardsScreenKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class ContentComposableLambda implements o_2 {
    // Selects which composable is recomposed.
    public final int variant;
    /**
     * Must be a RewardsProgramNumber for every variant other than 0, so variant 1 and variant 7
     * both need that type here.
     */
    public final Object state;
    public final Function1 onEvent;
    public final int changed;

    public ContentComposableLambda(Object state, Function1 onEvent, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    AddCdpUiState.Content content = (AddCdpUiState.Content) this.state;
                    h_2 composer = (h_2) o;
                    // A null o1 fails on this unboxing.
                    int intValue = (Integer) o1;
                    return AddCdpContentKt.saveButtonContent(content, onEvent, changed, composer, intValue);
                }
            default:
                {
                    RewardsProgramNumber rewardsProgramNumber = (RewardsProgramNumber) this.state;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    return RewardsScreenKt.recomposeRewardsProgramNumber(rewardsProgramNumber, onEvent, changed, composer, intValue);
                }
        }
    }
}
