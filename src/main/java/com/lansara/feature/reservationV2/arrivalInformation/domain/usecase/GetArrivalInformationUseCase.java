package com.lansara.feature.reservationV2.arrivalInformation.domain.usecase;

import Ra.d_2;

import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalTypeDetails;

public interface GetArrivalInformationUseCase {
    /**
     * Takes no input besides the continuation, which receives the ArrivalTypeDetails.
     */
    Object execute(d_2<? super ArrivalTypeDetails> continuation);
}
