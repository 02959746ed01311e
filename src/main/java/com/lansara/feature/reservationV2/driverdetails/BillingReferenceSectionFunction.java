/*
 * Acts as one two-argument function whose target is fixed by kind at construction. Kind 0 sends a
 * K_2 and a BillingReferenceFieldType to onFormFocusChanged. Every other kind sends a String and a
 * Bundle to VehicleUpsellFragment.Companion.onFragmentResult. Both paths pass the stored callback
 * along.
 */
package com.lansara.feature.reservationV2.driverdetails;

import C0.K_2;

import kotlin.jvm.functions.Function2;

import android.os.Bundle;

import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceFieldType;
import com.lansara.feature.vehicleupsell.VehicleUpsellFragment;

import kotlin.jvm.functions.Function1;

public final class BillingReferenceSectionFunction implements Function2 {

    public final int kind;

    public final Function1 callback;

    public BillingReferenceSectionFunction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Only 0 is matched, so a kind of 1, 5 or -1 all take the default branch; arguments of the
        // wrong pair's types throw ClassCastException.
        switch (this.kind) {
            case 0:
                return BillingReferenceSectionKt.onFormFocusChanged(this.callback, (K_2) arg0, (BillingReferenceFieldType) arg1);
            default:
                return VehicleUpsellFragment.Companion.onFragmentResult(this.callback, (String) arg0, (Bundle) arg1);
        }
    }
}
