package com.lansara.feature.reservationV2.dataaccess.mappers;

import k0.v1_2;

import w0.f_2;

import Tf.a_2;

public final class ReservationMapperSessionSupplier implements a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ReservationMapperSessionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return CreateReservationRequestMapper.map$lambda$3();
            default:
                {
                    // Static read kept as compiled; the value is not used.
                    v1_2 unused = f_2.a;
                    // Non-zero kinds return null, so callers of this supplier must accept a null
                    // result.
                    return null;
                }
        }
    }
}
