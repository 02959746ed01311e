/*
 * Single coroutine-style action taking no input; completion is signalled through the Continuation
 * with Unit.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SetUpReservationStorageUseCase {
	Object execute(Continuation<? super Unit> continuation);
}
