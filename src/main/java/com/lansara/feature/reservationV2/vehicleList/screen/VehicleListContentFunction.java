/*
 * Serves two callbacks selected by kind, and data and onSelect hold different types in each. Kind
 * 0 treats the argument as a ListScope and adds the vehicle list built from data and onSelect. Any
 * other kind sets a content description on the argument from two strings.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import lazy.ListScope;

import com.lansara.feature.reservationV2.vehicleList.models.VehicleListUIData;

import semantics.DriversAgeSelectionHandler;
import semantics.SemanticsReceiver;

import kotlin.jvm.functions.Function1;

import unit.Unit;

public final class VehicleListContentFunction implements Function1 {
    public final int kind;
    public final Object data;
    public final Object onSelect;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return VehicleListScreenKt.addVehicleList((VehicleListUIData) this.data, (Function1) this.onSelect, (ListScope) obj);
            default:
                // Both captured fields must be Strings in this branch. For example, "Economy" and
                // "Automatic" give "Economy, Automatic". A null field shows as "null" because
                // string concatenation is used.
                DriversAgeSelectionHandler.setContentDescription((SemanticsReceiver) obj, ((String) this.data) + ", " + ((String) this.onSelect));
                return Unit.INSTANCE;
        }
    }

    public VehicleListContentFunction(int kind, Object data, Object onSelect) {
        this.kind = kind;
        this.data = data;
        this.onSelect = onSelect;
    }
}
