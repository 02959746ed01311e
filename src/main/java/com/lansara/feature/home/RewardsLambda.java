/*
 * Turns a stored flag word into a (Composer, Integer) function that reruns one of two composables
 * selected by caseIndex. Index 0 reruns the home content row, and any other value reruns the
 * rewards-available card.
 */
package com.lansara.feature.home;

import com.lansara.feature.nhaccount.member.presentation.ui.RewardsAvailableCardKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RewardsLambda implements Function2 {
    public final int caseIndex;

    public RewardsLambda(int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
    }

    public final int changedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue();
        // Any nonzero index, negative included, takes the default. Both branches pass the stored
        // flags first, then the call-time flags.
        switch (caseIndex) {
            case 0:
                return HomeContentKt.recomposeHomeContentRow(changedFlags, composer, flags);
            default:
                return RewardsAvailableCardKt.recomposeRewardsAvailableCard(changedFlags, composer, flags);
        }
    }
}
