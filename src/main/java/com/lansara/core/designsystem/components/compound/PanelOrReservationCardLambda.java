/*
 * Renders from one stored preview state either a panel (classId 0) or a pre-check-in reservation
 * card update (any other id), given a Composer and a boxed change mask. The state is untyped, so a
 * mismatched pairing fails at invoke's cast to PanelPreviewState or
 * PreCheckInReservationCardPreviewState.
 */
package com.lansara.core.designsystem.components.compound;

import functions.TwoArgFunction;

import com.lansara.feature.myrentals.member.presentation.PreCheckInReservationCardKt;
import com.lansara.feature.myrentals.member.presentation.PreCheckInReservationCardPreviewState;

import runtime.Composer;

public final class PanelOrReservationCardLambda implements TwoArgFunction {
    public final int classId;
    public final int $$changed$1;
    public final Object $previewState;

    public PanelOrReservationCardLambda(int changed, int classId, Object previewState) {
        this.classId = classId;
        this.$previewState = previewState;
        // The mask is stored as $$changed$1 and passed right after the state in both branches.
        this.$$changed$1 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                return HzPanelKt.invoke((PanelPreviewState) this.$previewState, this.$$changed$1, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                return PreCheckInReservationCardKt.previewPreCheckInReservationCardUpdate((PreCheckInReservationCardPreviewState) this.$previewState, this.$$changed$1, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
