package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import Na.p_2;

import Ra.d_2;

public interface SetUpReservationStorageUseCase {
	/**
	 * Takes only a continuation, so any data it needs comes from the implementation's own
	 * dependencies.
	 */
	Object execute(d_2<? super p_2> continuation);
}
