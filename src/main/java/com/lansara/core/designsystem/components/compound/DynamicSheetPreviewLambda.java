/*
 * One-argument callback that joins a fixed lazy column height and a max-height state holder with
 * the callback it is given, and passes all three to the dynamic sheet scaffold's helper. The float
 * height is captured once, and the state holder is the same object the creator passed in.
 */
package com.lansara.core.designsystem.components.compound;

import runtime.StateHolder;

import kotlin.jvm.functions.Function1;

import layout.ReservationDetailsFetchCallback;

public final class DynamicSheetPreviewLambda implements Function1 {
    public final float $lazyColumnHeight;
    public final StateHolder $maxHeight$delegate;

    public DynamicSheetPreviewLambda(StateHolder stateHolder, float lazyColumnHeight) {
        this.$lazyColumnHeight = lazyColumnHeight;
        this.$maxHeight$delegate = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        StateHolder stateHolder = this.$maxHeight$delegate;
        float lazyColumnHeight = this.$lazyColumnHeight;
        ReservationDetailsFetchCallback reservationDetailsFetchCallback = (ReservationDetailsFetchCallback) arg;
        return HzDynamicSheetScaffoldKt$HzDynamicSheetScaffold$3.invoke$lambda$5(lazyColumnHeight, stateHolder, reservationDetailsFetchCallback);
    }
}
