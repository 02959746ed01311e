/*
 * A stateless a_2 supplier that returns the result of CreateReservationRequestMapper.map$lambda$7
 * on each call.
 */
package com.lansara.feature.reservationV2.dataaccess.mappers;

import Tf.a_2;

public final class ReservationMapperDefaultSupplier implements a_2 {
    @Override
    public final Object invoke() {
        return CreateReservationRequestMapper.map$lambda$7();
    }
}
