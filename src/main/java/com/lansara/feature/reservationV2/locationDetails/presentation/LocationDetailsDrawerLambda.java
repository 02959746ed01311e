/*
 * Adapts one of two captured composable calls to a two-argument function that takes a Composer and
 * a boxed Integer. The kind field picks the branch. Kind 0 hands an AlternativeLocation and a
 * Function1 to LocationDetailsDrawerKt.invokeButtons and returns whatever that gives back. Any
 * other kind passes a Modifier and PayLaterEventsHandler.Callbacks to
 * SegmentButtonTypeHandler.render and returns Unit.INSTANCE. The captures are stored as plain
 * Objects, so a kind paired with captures of the wrong types fails with a ClassCastException in
 * invoke.
 */
package com.lansara.feature.reservationV2.locationDetails.presentation;

import lang.Unit;

import functions.TwoArgFunction;

import androidx.compose.ui.Modifier;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation;

import compose.Composer;

import kotlin.jvm.functions.Function1;

import paylater.PayLaterEventsHandler;

import wallet.SegmentButtonTypeHandler;

public final class LocationDetailsDrawerLambda implements TwoArgFunction {
    /**
     * Kind 0 passes this to invokeButtons unchanged. Other kinds set its lowest bit and run it
     * through Rb_2.c first.
     */
    public final int changedFlags;
    // Selects which captured composable this lambda renders.
    public final int kind;
    /**
     * Its type depends on kind: an AlternativeLocation for kind 0, otherwise a Modifier.
     */
    public final Object firstCapture;
    /**
     * Its type depends on kind: a Function1 for kind 0, otherwise a
     * PayLaterEventsHandler.Callbacks.
     */
    public final Object secondCapture;

    public LocationDetailsDrawerLambda(int changedFlags, int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.changedFlags = changedFlags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                AlternativeLocation alternativeLocation = (AlternativeLocation) this.firstCapture;
                Function1 function1 = (Function1) this.secondCapture;
                // Only kind 0 reads the second argument, and it unboxes it here. A null or
                // non-Integer value throws at this point.
                int intValue = (Integer) changed;
                return LocationDetailsDrawerKt.invokeButtons(alternativeLocation, function1, this.changedFlags, (Composer) composer, intValue);
            default:
                Modifier modifier = (Modifier) this.firstCapture;
                PayLaterEventsHandler.Callbacks callbacks = (PayLaterEventsHandler.Callbacks) this.secondCapture;
                // OR-ing with 1 forces the lowest bit on before the Rb_2.c call. For example, 6
                // becomes 7, and 7 stays 7.
                int updatedFlags = Rb_2.c(this.changedFlags | 1);
                SegmentButtonTypeHandler.render(modifier, callbacks, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
