/*
 * A Function2 that passes a captured object to one of two composable preview callbacks, chosen by
 * classId. With 0 the object is cast to a List for the vehicle price section preview. With any
 * other value it is cast to VehicleListParameters for the vehicle list screen preview. The stored
 * changed value, the Composer and the unboxed flags follow it in both branches.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import androidx.compose.runtime.Composer;

import com.lansara.feature.reservationV2.vehicleList.screen.VehicleListParameters;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleListScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class VehicleCardListLambda implements Function2 {
    // Selects which call invoke dispatches to
    public final int classId;
    public final int changed;
    /**
     * It holds a price list only for classId 0; otherwise it must be VehicleListParameters, or the
     * cast in invoke throws.
     */
    public final Object prices;

    public VehicleCardListLambda(int changed, int classId, Object prices) {
        this.classId = classId;
        this.prices = prices;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int classId = this.classId;
        Object prices = this.prices;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Every classId except 0 goes to the screen preview.
        switch (classId) {
            case 0:
                return VehiclePriceSectionKt.VehiclePriceSectionPreview$lambda$2((List) prices, this.changed, composer, intValue);
            default:
                return VehicleListScreenKt.ScreenPreview$lambda$2((VehicleListParameters) prices, this.changed, composer, intValue);
        }
    }
}
