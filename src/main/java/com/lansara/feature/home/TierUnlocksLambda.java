/*
 * Turns a stored flag word into a (Composer, Integer) function that reruns one of two composables
 * selected by caseIndex. Index 0 reruns the home content card, and any other value reruns the
 * next-tier unlocks card.
 */
package com.lansara.feature.home;

import com.lansara.feature.nhaccount.member.presentation.ui.NextTierUnlocksCardKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TierUnlocksLambda implements Function2 {
    public final int caseIndex;

    public TierUnlocksLambda(int changedFlags, int caseIndex) {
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
        // Every nonzero index, negative included, takes the default. Both branches pass the stored
        // flags first, then the call-time flags.
        switch (caseIndex) {
            case 0:
                return HomeContentKt.recomposeHomeContentCard(changedFlags, composer, flags);
            default:
                return NextTierUnlocksCardKt.recomposeNextTierUnlocksCard(changedFlags, composer, flags);
        }
    }
}
