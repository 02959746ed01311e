/*
 * Two-argument callable that casts its inputs to a VehicleDetailsUIModel and a QuoteType and
 * returns the result of quoteDetails.
 */
package com.lansara.feature.reservationV2.vehicleDetails.screens;

import Tf.o_2;

import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType;
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsUIModel;

public final class VehicleDetailsQuoteLambda implements o_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VehicleDetailsScreenKt.quoteDetails((VehicleDetailsUIModel) obj, (QuoteType) obj2);
    }
}
