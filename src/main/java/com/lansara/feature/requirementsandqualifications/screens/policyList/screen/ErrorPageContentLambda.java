/*
 * Wraps one of three no-argument composable calls as a two-argument function that keeps only a
 * flags int and a kind. invoke casts the Composer, unboxes the Integer and forwards both, with the
 * flags, to the chosen target.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.screen;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.checkout.components.HeadingSectionKt;
import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

import runtime.Composer;

public final class ErrorPageContentLambda implements TwoArgFunction {
    public final int restartFlags;
    public final int kind;

    public ErrorPageContentLambda(int restartFlags, int kind) {
        this.kind = kind;
        this.restartFlags = restartFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int restartFlags = this.restartFlags;
        Composer composer = (Composer) composerArg;
        // Unboxing happens before the switch, so a null or non-Integer second argument fails for
        // every kind. Any kind other than 0 or 1 reaches tickLambda.
        int intValue = ((Integer) changedArg).intValue();
        // kind selects which composable this shared lambda class re-invokes
        switch (kind) {
            case 0:
                return ErrorPageKt.invokeErrorScreenPreview(restartFlags, composer, intValue);
            case 1:
                return HeadingSectionKt.previewSubHeadingSection(restartFlags, composer, intValue);
            default:
                return ConfirmationContentKt.tickLambda(restartFlags, composer, intValue);
        }
    }
}
