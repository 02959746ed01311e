/*
 * Chooses, by variant, between the outlined button preview and the rewards chart content. The
 * single captured object is cast to the state type of the chosen branch, and the stored changed
 * value is forwarded with the call's Composer and unboxed int flags.
 */
package com.lansara.core.designsystem.components.base.buttons;

import functions.TwoArgFunction;

import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartUiState;
import com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui.RewardsChartContentKt;

import runtime.Composer;

public final class OutlineButtonLambda implements TwoArgFunction {
    public final int variant;
    public final Object captured;
    public final int changed;

    public OutlineButtonLambda(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Variant 0 needs captured to be an OutlineButtonPreviewState; any other value, such as 1,
        // needs a RewardsChartUiState.Content, and a wrong type throws ClassCastException.
        switch (this.variant) {
            case 0:
                OutlineButtonPreviewState outlineButtonPreviewState = (OutlineButtonPreviewState) this.captured;
                Composer composer = (Composer) composerArg;
                return HzOutlinedButtonKt.previewContent(outlineButtonPreviewState, this.changed, composer, ((Integer) flagsArg).intValue());
            default:
                RewardsChartUiState.Content content = (RewardsChartUiState.Content) this.captured;
                Composer composer2 = (Composer) composerArg;
                return RewardsChartContentKt.chartContent(content, this.changed, composer2, ((Integer) flagsArg).intValue());
        }
    }
}
