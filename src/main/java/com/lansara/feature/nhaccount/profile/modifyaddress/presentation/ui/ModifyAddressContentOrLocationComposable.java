/*
 * Routes a two-argument call by classId. A classId of 0 calls
 * ModifyAddressContentKt.recomposeAddress3Input with a ModifyAddressUiState.Content, and any other
 * value calls AlternativeLocationsScreenKt.alternativeLocationItemLambda with an
 * AlternativeLocation. Both paths forward the captured object, onUiEvent, change, the cast first
 * argument and the second argument unboxed from Integer.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressUiState;
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation;
import com.lansara.feature.reservationV2.vehicleList.screen.AlternativeLocationsScreenKt;

import kotlin.jvm.functions.Function1;

public final class ModifyAddressContentOrLocationComposable implements o_2 {
    public final int change;
    public final Function1 onUiEvent;
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Its type must match classId: ModifyAddressUiState.Content for 0 and AlternativeLocation
     * otherwise. A mismatch throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k0.h_2 p02 = (k0.h_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return ModifyAddressContentKt.recomposeAddress3Input((ModifyAddressUiState.Content) this.captured, this.onUiEvent, this.change, p02, intValue);
            default:
                k0.h_2 p03 = (k0.h_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return AlternativeLocationsScreenKt.alternativeLocationItemLambda((AlternativeLocation) this.captured, this.onUiEvent, this.change, p03, intValue2);
        }
    }

    /**
     * Argument order is (captured, onUiEvent, change, classId), so the last int selects the
     * branch.
     */
    public ModifyAddressContentOrLocationComposable(Object obj, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.captured = obj;
        this.onUiEvent = function1;
        this.change = i;
    }
}
