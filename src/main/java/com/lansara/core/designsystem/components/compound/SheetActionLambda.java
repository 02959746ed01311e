/*
 * Holds back one of two actions until it is called with no arguments. With classId 0 it launches
 * the sheet settle step for a coroutine scope and a sheet state; with any other id it passes an
 * alternative location to a selection callback. target and value are held as Object and cast to
 * the kinds that branch expects.
 */
package com.lansara.core.designsystem.components.compound;

import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation;
import com.lansara.feature.reservationV2.locationDetails.presentation.LocationDetailsDrawerKt;

import material.SheetStateHolder;

import kotlin.jvm.functions.Function1;

import coroutines.AppScope2;

import functions.ZeroArgFunction;

public final class SheetActionLambda implements ZeroArgFunction {
    public final int classId;
    public final Object target;
    public final Object value;

    public SheetActionLambda(int classId, Object target, Object value) {
        this.classId = classId;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return HzDynamicSheetScaffoldKt.launchSheetSettle((AppScope2) this.target, (SheetStateHolder) this.value);
            default:
                return LocationDetailsDrawerKt.onAlternativeLocationSelected((Function1) this.target, (AlternativeLocation) this.value);
        }
    }
}
