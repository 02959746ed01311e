/*
 * Turns a stored flag word into a (Composer, Integer) function that reruns one of two composables
 * chosen by caseIndex. Index 0 reruns the home content section, and any other value reruns the
 * update-profile card.
 */
package com.lansara.feature.home;

import com.lansara.feature.myrentals.member.presentation.UpdateMyProfileCardKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int caseIndex;

    public ContentLambda(int changedFlags, int caseIndex) {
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
        // Both targets get the stored flags first and the call-time flags second. Negative or
        // large indexes land on the default branch.
        switch (caseIndex) {
            case 0:
                return HomeContentKt.recomposeHomeContentSection(changedFlags, composer, flags);
            default:
                return UpdateMyProfileCardKt.recomposeUpdateMyProfileCard(changedFlags, composer, flags);
        }
    }
}
