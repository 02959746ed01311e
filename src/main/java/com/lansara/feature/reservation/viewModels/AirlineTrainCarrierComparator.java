/*
 * Orders AirlineTrainCarrierResponse.AirlineTrainCarrier items by handing both arguments unchanged
 * to ArrivalInfoBindModel$2.compareCarriers and returning its result, so the whole ordering rule
 * lives there.
 */
package com.lansara.feature.reservation.viewModels;

import com.lansara.core.base.models.responses.AirlineTrainCarrierResponse;

import java.util.Comparator;

public final class AirlineTrainCarrierComparator implements Comparator<AirlineTrainCarrierResponse.AirlineTrainCarrier> {
    @Override
    public final int compare(AirlineTrainCarrierResponse.AirlineTrainCarrier airlineTrainCarrier, AirlineTrainCarrierResponse.AirlineTrainCarrier airlineTrainCarrier2) {
        return ArrivalInfoBindModel$2.compareCarriers(airlineTrainCarrier, airlineTrainCarrier2);
    }
}
