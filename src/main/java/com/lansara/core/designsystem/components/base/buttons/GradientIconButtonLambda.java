/*
 * Renders one of two preview bodies chosen by variant, passing the stored changed value and the
 * call's Composer and unboxed int. It holds no captured object, so only the variant and changed
 * values shape the result.
 */
package com.lansara.core.designsystem.components.base.buttons;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

import runtime.Composer;

public final class GradientIconButtonLambda implements TwoArgFunction {
    public final int variant;
    public final int changed;

    public GradientIconButtonLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Variant 0 selects the gradient icon button preview, and every other value selects the
        // confirmation before-pickup preview lambda.
        switch (variant) {
            case 0:
                return HzGradientIconButtonKt.previewContent(this.changed, composer, intValue);
            default:
                return ConfirmationContentKt.beforePickupPreviewLambda(this.changed, composer, intValue);
        }
    }
}
