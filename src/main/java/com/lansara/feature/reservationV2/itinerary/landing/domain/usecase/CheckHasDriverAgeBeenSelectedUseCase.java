/*
 * Synchronous boolean check taking no arguments and needing no coroutine context.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

public interface CheckHasDriverAgeBeenSelectedUseCase {
	boolean execute();
}
