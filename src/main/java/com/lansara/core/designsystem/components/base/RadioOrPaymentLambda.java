/*
 * A two-argument callback that unpacks a Composer and changed Integer. With its stored value and
 * enabled flag it renders either the radio button preview or the second payment disclaimer.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.payment.screen.SelectPaymentMethodScreenKt;

import common.Unit;

import runtime.Composer;

public final class RadioOrPaymentLambda implements TwoArgFunction {
    public final int kind;
    public final boolean enabled;
    public final int value;

    /**
     * The constructor order is enabled, value, kind, while both render targets take value before
     * enabled.
     */
    public RadioOrPaymentLambda(boolean enabled, int value, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        int changed;
        int kind = this.kind;
        composer = (Composer) p0;
        changed = ((Integer) p1).intValue();
        // Only kind 0 takes the radio button path; any other kind goes to the payment disclaimer.
        switch (kind) {
            case 0: Unit radioButtonUnit = HzRadioButtonKt.invokeHzRadioButtonPreview(value, enabled, composer, changed);
                return radioButtonUnit;
            default: Unit disclaimerUnit = SelectPaymentMethodScreenKt.recomposeDisplaySecondPaymentDisclaimer(value, enabled, composer, changed);
                return disclaimerUnit;
        }
    }
}
