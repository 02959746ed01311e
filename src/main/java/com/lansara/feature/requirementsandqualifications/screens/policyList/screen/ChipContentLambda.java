/*
 * Wraps one of three composable calls as a two-argument function. An instance keeps a captured
 * value, a flags int and a kind, and invoke forwards the Composer and the unboxed Integer to the
 * target that kind selects, passing the flags through unchanged.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.screen;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.checkout.components.ItemChipKt;
import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

import java.util.List;

import runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ChipContentLambda implements TwoArgFunction {
    public final Object captured;
    public final int restartFlags;
    public final int kind;

    public ChipContentLambda(int restartFlags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.restartFlags = restartFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object captured = this.captured;
        int restartFlags = this.restartFlags;
        // Kinds 0 and 1 need captured to be a Function1. Any other kind, such as 2 or -1, falls to
        // the default branch and needs a List, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                Function1 onEvent = (Function1) captured;
                return PolicyListScreenKt.policyListChip(onEvent, restartFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 1:
                Function1 onEvent2 = (Function1) captured;
                return ConfirmationContentKt.pickUpAdviceSectionLambda(onEvent2, restartFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                List chipItems = (List) captured;
                return ItemChipKt.rerunItemChipPreview(chipItems, restartFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
