/*
 * Packs an id and a callback into a no-argument function for a later rental sheet load.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import functions.ZeroArgFunction;

import kotlin.jvm.functions.Function1;

// Deferred call into GetRentalSheetUseCase with the captured id and callback.
public final class RentalSheetLoader implements ZeroArgFunction {
    public final Function1 callback;
    public final String reservationId;

    public RentalSheetLoader(Function1 callback, String reservationId) {
        this.callback = callback;
        this.reservationId = reservationId;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        // Nothing runs until invoke. It passes the id first and the callback second, and returns
        // whatever load$lambda$0 returns.
        return GetRentalSheetUseCase.load$lambda$0(this.reservationId, callback);
    }
}
