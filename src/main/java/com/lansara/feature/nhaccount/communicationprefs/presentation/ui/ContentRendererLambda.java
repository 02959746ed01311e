/*
 * Renders one of two content screens from stored state. invoke switches on argument, casts the
 * stored state to the matching Content type and passes it to that screen's recompose function,
 * along with the callback, idx, the composer and the change mask. The value 0 selects the
 * communication prefs path, and any other value, for example 1, selects the rewards home path.
 */
package com.lansara.feature.nhaccount.communicationprefs.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsUiState;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeUiState;
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardsHomeContentKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class ContentRendererLambda implements o_2 {
    public final Object content;
    public final int idx;
    public final int argument;  // 0 = CommunicationPrefs, otherwise RewardsHome
    public final Function1 callback;

    public ContentRendererLambda(Object uiState, Function1 callback, int idx, int argument) {
        this.argument = argument;
        this.content = uiState;
        this.callback = callback;
        this.idx = idx;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored state must match the selector: a CommunicationPrefsUiState.Content stored
        // with argument 1 fails the RewardsHomeUiState.Content cast with ClassCastException.
        switch (this.argument) {
            case 0:
                CommunicationPrefsUiState.Content prefsState = (CommunicationPrefsUiState.Content) this.content;
                h_2 prefsComposer = (h_2) composer;
                int prefsMask = ((Integer) changed).intValue();
                return CommunicationPrefsContentKt.recomposeCommunicationPrefsContent(prefsState, this.callback, this.idx, prefsComposer, prefsMask);
            default:
                RewardsHomeUiState.Content rewardsState = (RewardsHomeUiState.Content) this.content;
                h_2 rewardsComposer = (h_2) composer;
                int rewardsMask = ((Integer) changed).intValue();
                return RewardsHomeContentKt.recomposeRewardsHomeContent(rewardsState, this.callback, this.idx, rewardsComposer, rewardsMask);
        }
    }
}
