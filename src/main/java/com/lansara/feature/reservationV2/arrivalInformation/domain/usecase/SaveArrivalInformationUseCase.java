/*
 * Declares a coroutine-style save of the chosen arrival type with its transit name, code and
 * number, completing with Unit.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain.usecase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalType;

public interface SaveArrivalInformationUseCase {
    Object execute(ArrivalType arrivalType, String transitName, String transitCode, String transitNumber, Continuation<? super Unit> continuation);
}
