/*
 * Runs one of two zero-argument actions chosen by kind, with target holding the object that action
 * needs. Kind 0 treats target as a StateHolder and returns the result of
 * AlternativeLocationsScreenKt.openDrawerLambda. Any other kind launches a LocationFieldHandler
 * through CoroutineScopeUtil.launch and returns Unit.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import functions.ZeroArgFunction;

import androidx.lifecycle.q0_2;

import composition.StateHolder;

import appsupport.CoroutineScopeUtil;

import sheet.LocationFieldHandler;

import unit.Unit;

public final class AlternativeLocationsActionFunction implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AlternativeLocationsScreenKt.openDrawerLambda((StateHolder) this.target);
            default:
                CoroutineScopeUtil.launch(q0_2.a((com.stripe.android.customersheet.h_2) this.target), null, null, new LocationFieldHandler((com.stripe.android.customersheet.h_2) this.target, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Target comes first and kind second. The caller must pair them so that the cast in invoke
     * matches, or invoke throws ClassCastException.
     */
    public AlternativeLocationsActionFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
