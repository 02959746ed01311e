/*
 * Retrofit declaration of the call that fetches the rental agreement and drop-off data for a
 * reservation; it suspends through the Continuation and yields the whole Response, so callers must
 * check success themselves.
 */
package com.lansara.core.networking.service;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.lansara.core.networking.model.rentalagreement.RentalAgreementAndDropOffResponseDto;

import java.util.UUID;

public interface GetRentalControllerApi {
    @GET("loyalty-profiles/{member_id}/reservations/{confirmationNumber}/rental_agreement")
    Object getRental(@Header("Client-Id") String clientId, @Header("Correlation-Id") UUID correlationId, @Header("Authorization") String authorization, @Path("member_id") String memberId, @Path("confirmationNumber") String confirmationNumber, @Query("brand") String brand, Continuation<? super Response<RentalAgreementAndDropOffResponseDto>> continuation);
}
