/*
 * Deferred call that binds a Function1 and one argument. On invoke it either toggles selection of
 * a VasCardData when classId is 0, or passes the argument as a String with the callback to
 * GetRentalSheetUseCase for any other classId. The argument is cast only at call time, so a wrong
 * type surfaces as ClassCastException then, not at construction.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.core.base.ui.vas.data.VasCardData;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.GetRentalSheetUseCase;

import kotlin.jvm.functions.Function1;

public final class VasCardDataSupplier implements Tf.a_2 {
    public final int $r8$classId;
    public final Function1 callback;
    public final Object argument;

    public VasCardDataSupplier(Function1 callback, Object argument, int classId) {
        this.$r8$classId = classId;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Function1 callback = this.callback;
        Object argument = this.argument;
        switch (classId) {
            case 0:
                return VasCardButtonsKt.onToggleSelection(callback, (VasCardData) argument);
            default:
                return GetRentalSheetUseCase.invokeWithString((String) argument, callback);
        }
    }
}
