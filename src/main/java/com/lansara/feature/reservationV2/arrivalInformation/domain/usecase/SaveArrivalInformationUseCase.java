package com.lansara.feature.reservationV2.arrivalInformation.domain.usecase;

import Na.p_2;

import Ra.d_2;

import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalType;

public interface SaveArrivalInformationUseCase {
    /**
     * The transit values travel as three separate strings, the same three the transformer reads
     * back from the entity.
     */
    Object execute(ArrivalType arrivalType, String transitName, String transitCode, String transitNumber, d_2<? super p_2> continuation);
}
