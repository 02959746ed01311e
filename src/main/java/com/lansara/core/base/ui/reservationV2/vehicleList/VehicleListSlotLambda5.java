/*
 * A Function2 that dispatches on classId to one of two composable callbacks. invoke passes the
 * stored changed value, the Composer and the unboxed flags either to the shimmer header's
 * $lambda$0 or to a card-and-address form lambda. The header target here is a different lambda
 * from the $lambda$1 that VehicleListSlotLambda calls.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList;

import androidx.compose.runtime.Composer;

import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFormUiKt;

import kotlin.jvm.functions.Function2;

public final class VehicleListSlotLambda5 implements Function2 {
    // Selects which call invoke dispatches to
    public final int classId;
    public final int changed;

    public VehicleListSlotLambda5(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int classId = this.classId;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        // The flags argument must be a Number, or the cast throws before dispatch.
        int intValue = ((Number) flagsArg).intValue();
        // classId 0 selects the header shimmer; every other value reaches the form lambda.
        switch (classId) {
            case 0:
                return VehicleCardShimmerKt.Header$lambda$0(changed, composer, intValue);
            default:
                return CardAndAddressFormUiKt.CardAndAddressFormScreenContentExpiryAutoFillRebuildCvc$lambda$8(changed, composer, intValue);
        }
    }
}
