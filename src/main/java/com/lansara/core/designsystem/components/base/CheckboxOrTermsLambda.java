/*
 * A two-argument callback that holds a receiver object and an int flags word and dispatches by
 * kind. Kind 0 renders the checkbox preview with the receiver as its state. Any other kind renders
 * the rental requirements with the receiver as a String.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.checkout.components.RentalTermsAndQualificationsKt;

import common.Unit;

import runtime.Composer;

public final class CheckboxOrTermsLambda implements TwoArgFunction {
    public final int flags;
    public final int kind;
    public final Object receiver;

    /**
     * The receiver must match the kind: an HzCheckboxPreviewState for 0 and a String otherwise, or
     * the cast in invoke throws ClassCastException.
     */
    public CheckboxOrTermsLambda(int flags, int kind, Object receiver) {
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
                HzCheckboxPreviewState checkboxState = (HzCheckboxPreviewState) receiver;
                obj = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit hzCheckboxPreviewUnit = HzCheckboxKt.renderPreview(checkboxState, flags, obj, $changed);
                return hzCheckboxPreviewUnit;
            default: String temp = (String) receiver;
                Composer composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit displayRequirementsUnit = RentalTermsAndQualificationsKt.displayRequirementsBridge(temp, flags, composer, $changed);
                return displayRequirementsUnit;
        }
    }
}
