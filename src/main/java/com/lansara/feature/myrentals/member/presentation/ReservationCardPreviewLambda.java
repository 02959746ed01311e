/*
 * Keeps a payload, a variant and one int of flags so that a two-argument invoke can call one of
 * two static restart functions. In both branches the first argument is cast to k0.h_2 and the
 * second is unboxed from Integer at the call site. The stored flags are passed through unchanged.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.o_2;

import com.lansara.feature.nhaccount.member.MemberAccountUiState;
import com.lansara.feature.nhaccount.member.presentation.ui.MemberAccountContentKt;

public final class ReservationCardPreviewLambda implements o_2 {
    // Selects which composable is restarted: 0 = post check-in card preview, otherwise member account content
    public final int variant;
    public final Object content;
    public final int flags;

    /**
     * The constructor takes flags, variant, then payload, so swapping the two ints would select
     * the wrong branch without any error.
     */
    public ReservationCardPreviewLambda(int flags, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Variant 0 requires the payload to be a PostCheckInReservationCardPreviewState.
                // Any other type throws ClassCastException here.
                PostCheckInReservationCardPreviewState postCheckInReservationCardPreviewState = (PostCheckInReservationCardPreviewState) this.content;
                int changedFlags = this.flags;
                return PostCheckInReservationCardKt.restartPostCheckInReservationCardPreview(postCheckInReservationCardPreviewState, changedFlags, (k0.h_2) composerArg, ((Integer) changedArg).intValue());
            default:
                // Nonzero variants require a MemberAccountUiState.Content payload. The local
                // variable shadows the field name but reads the same stored value.
                MemberAccountUiState.Content content = (MemberAccountUiState.Content) this.content;
                int changedFlags2 = this.flags;
                return MemberAccountContentKt.restartMemberAccountContent(content, changedFlags2, (k0.h_2) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
