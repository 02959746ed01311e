/*
 * Routes one captured object to one of four screens, chosen by variant: the card preview, the
 * retrieve-member-id error message, a rewards home component, or the value-added-services coverage
 * preview. Every branch casts captured, then passes it with the stored changed value and the
 * call's Composer and unboxed int, and returns the callee's result unchanged.
 */
package com.lansara.core.designsystem.components.base.cards;

import functions.TwoArgFunction;

import com.lansara.feature.account.retrieveMemberId.RetrieveIdScreenKt;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdUiState;
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardsHomeComponentsKt;
import com.lansara.feature.vas.VasViewModel;
import com.lansara.feature.vas.ui.VasScreenKt;

import runtime.Composer;

public final class CardStateLambda implements TwoArgFunction {
    public final int variant;
    public final Object captured;
    public final int changed;

    public CardStateLambda(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Variant 0 expects CardPreviewState, 1 expects RetrieveIdUiState and 2 expects a
        // NoArgFunction; every other value, such as 3 or 10, expects VasViewModel.VasState. A
        // wrong type throws ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                CardPreviewState cardPreviewState = (CardPreviewState) this.captured;
                Composer composer = (Composer) composerArg;
                return HzCardKt.previewContent(cardPreviewState, this.changed, composer, ((Integer) flagsArg).intValue());
            case 1:
                RetrieveIdUiState retrieveIdUiState = (RetrieveIdUiState) this.captured;
                Composer composer2 = (Composer) composerArg;
                return RetrieveIdScreenKt.invokeErrorMessage(retrieveIdUiState, this.changed, composer2, ((Integer) flagsArg).intValue());
            case 2:
                // In this branch captured is a function object, not a state, and it is handed to
                // the rewards component as is.
                functions.NoArgFunction action = (functions.NoArgFunction) this.captured;
                Composer composer3 = (Composer) composerArg;
                return RewardsHomeComponentsKt.componentContent(action, this.changed, composer3, ((Integer) flagsArg).intValue());
            default:
                VasViewModel.VasState vasState = (VasViewModel.VasState) this.captured;
                Composer composer4 = (Composer) composerArg;
                return VasScreenKt.vasCoveragesPreviewContent(vasState, this.changed, composer4, ((Integer) flagsArg).intValue());
        }
    }
}
