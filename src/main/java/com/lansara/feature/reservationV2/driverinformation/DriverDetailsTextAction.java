/*
 * Forwards a String argument, with the stored callback, to lastNameUpdated and returns its result;
 * a non-String argument throws ClassCastException at the cast.
 */
package com.lansara.feature.reservationV2.driverinformation;

import kotlin.jvm.functions.Function1;

public final class DriverDetailsTextAction implements Function1 {

    public final Function1 callback;

    public DriverDetailsTextAction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        Function1 callback = this.callback;
        return DriverDetailsSectionKt.lastNameUpdated((String) p0, callback);
    }
}
