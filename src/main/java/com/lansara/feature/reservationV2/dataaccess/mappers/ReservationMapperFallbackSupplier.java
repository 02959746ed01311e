/*
 * A zero-argument a_2 supplier whose kind picks between a reservation-mapper fallback value and a
 * fixed message about a missing InitializationDataSource instance.
 */
package com.lansara.feature.reservationV2.dataaccess.mappers;

import Tf.a_2;

public final class ReservationMapperFallbackSupplier implements a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ReservationMapperFallbackSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Only kind 0 reaches the mapper; every other value returns the constant message string.
        switch (kind) {
            case 0:
                return CreateReservationRequestMapper.map$lambda$8();
            default:
                return "Couldn't find an instance of InitializationDataSource. Are you instantiating CustomerSheet unconditionally in your app?";
        }
    }
}
