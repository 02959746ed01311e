package com.lansara.feature.reservationV2.dataaccess.mappers;

import app.debugmenu.compose.G2_2;
import app.debugmenu.compose.y_2;

import k0.P_2;

import Tf.a_2;

public final class ReservationMapperGsonSupplier implements a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ReservationMapperGsonSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Kind 0 defers to map$lambda$6; every other kind returns the constant G2_2.a.
        switch (kind) {
            case 0:
                return CreateReservationRequestMapper.map$lambda$6();
            default:
                {
                    // Static read kept as compiled; the value is not used.
                    P_2 unused = y_2.a;
                    return G2_2.a;
                }
        }
    }
}
