/*
 * A two-argument callback that stores a receiver and flags. On invoke it restarts the text input
 * field preview or renders the rewards screen preview, depending on kind.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.rewards.models.RewardsUIData;
import com.lansara.feature.reservationV2.rewards.screen.RewardsScreenKt;

import common.Unit;

import runtime.Composer;

public final class TextFieldOrRewardsLambda implements TwoArgFunction {
    public final int flags;
    public final int kind;
    public final Object receiver;

    /**
     * Pass an HzTextInputFieldPreviewState with kind 0 and a RewardsUIData with any other kind,
     * since invoke casts the receiver according to kind.
     */
    public TextFieldOrRewardsLambda(int flags, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer obj;
        int $changed;
        switch (kind) {
            case 0:
                HzTextInputFieldPreviewState previewState = (HzTextInputFieldPreviewState) receiver;
                obj = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit hzTextPreviewUnit = HzTextInputFieldKt.HzTextInputFieldPreviewRestart(previewState, flags, obj, $changed);
                return hzTextPreviewUnit;
            // Every kind other than 0 ends up here, so a wrong kind value shows the rewards
            // preview.
            default: RewardsUIData uiData = (RewardsUIData) receiver;
                Composer rewardsComposer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit rewardsUnit = RewardsScreenKt.invokeRewardsScreenPreview(uiData, flags, rewardsComposer, $changed);
                return rewardsUnit;
        }
    }
}
