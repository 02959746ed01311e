/*
 * Chooses, by variant, between the button preview content and a confirmation error renderer. It
 * casts the single captured object to the type that branch needs and passes on the stored changed
 * value, together with the Composer and the unboxed int from the call.
 */
package com.lansara.core.designsystem.components.base.buttons;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.confirmation.ConfirmationErrorType;
import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

import runtime.Composer;

public final class ButtonContentLambda implements TwoArgFunction {
    public final int variant;
    public final Object captured;
    public final int changed;

    public ButtonContentLambda(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Variant 0 expects captured to be a ButtonPreviewState, and every other variant expects a
        // ConfirmationErrorType; a mismatch throws ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                ButtonPreviewState buttonPreviewState = (ButtonPreviewState) this.captured;
                Composer composer = (Composer) composerArg;
                return HzButtonKt.previewContent(buttonPreviewState, this.changed, composer, ((Integer) flagsArg).intValue());
            default:
                ConfirmationErrorType confirmationErrorType = (ConfirmationErrorType) this.captured;
                Composer composer2 = (Composer) composerArg;
                return ConfirmationContentKt.errorLambda(confirmationErrorType, this.changed, composer2, ((Integer) flagsArg).intValue());
        }
    }
}
