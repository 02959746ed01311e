/*
 * Declares three methods that each take an implementation class and return the interface it stands
 * for: saving arrival information, getting it, and transforming it. This is the form used to map
 * implementations to the types that consumers request.
 */
package com.lansara.feature.reservationV2.arrivalInformation.di;

import com.lansara.feature.reservationV2.arrivalInformation.domain.usecase.ArrivalInformationTransformer;
import com.lansara.feature.reservationV2.arrivalInformation.domain.usecase.ArrivalInformationTransformerImpl;
import com.lansara.feature.reservationV2.arrivalInformation.domain.usecase.GetArrivalInformationUseCase;
import com.lansara.feature.reservationV2.arrivalInformation.domain.usecase.GetArrivalInformationUseCaseImpl;
import com.lansara.feature.reservationV2.arrivalInformation.domain.usecase.SaveArrivalInformationUseCase;
import com.lansara.feature.reservationV2.arrivalInformation.domain.usecase.SaveArrivalInformationUseCaseImpl;

public interface ArrivalInformationUseCasesModule {
    SaveArrivalInformationUseCase bindSaveArrivalInformationUseCase(
        SaveArrivalInformationUseCaseImpl saveArrivalInformationUseCase
    );

    GetArrivalInformationUseCase bindGetArrivalInformationUseCase(
        GetArrivalInformationUseCaseImpl getArrivalInformationUseCase
    );

    /**
     * The transformer is mapped the same way, though the method name calls it a use case.
     */
    ArrivalInformationTransformer bindArrivalInformationTransformerUseCase(
            ArrivalInformationTransformerImpl arrivalInformationTransformerImpl
    );
}
