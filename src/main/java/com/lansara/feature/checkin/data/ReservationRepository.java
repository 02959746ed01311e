/*
 * Declares the reservation-detail lookup as a Kotlin suspend function seen from Java, taking a
 * GetReservationRequest and a Continuation and yielding a DataState of ReservationDetailsResponse
 * or the suspension marker.
 */
package com.lansara.feature.checkin.data;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.apis.util.DataState;
import com.lansara.core.base.models.reservation.GetReservationRequest;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;

public interface ReservationRepository {

    Object getReservationDetails(
            GetReservationRequest getReservationRequest,
            Continuation<? super DataState<ReservationDetailsResponse>> continuation
    );
}
