/*
 * Declares a coroutine-style call that completes its continuation with the current
 * ArrivalTypeDetails.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain.usecase;

import kotlin.coroutines.Continuation;

import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalTypeDetails;

public interface GetArrivalInformationUseCase {
    Object execute(Continuation<? super ArrivalTypeDetails> continuation);
}
