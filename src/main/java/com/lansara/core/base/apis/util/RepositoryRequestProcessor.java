/*
 * Defines what repositories need around a request: brand, client id, correlation id,
 * language-and-location string and POS. It also covers fetching tokens and turning responses into
 * ErrorableResponse results or error handling.
 */
package com.lansara.core.base.apis.util;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import com.lansara.core.base.dataaccess.model.Brand;
import com.lansara.core.base.managers.ReservationTokenPayload;
import com.lansara.core.networking.common.ErrorableResponse;

import java.util.UUID;

import okhttp3.ResponseBody;

public interface RepositoryRequestProcessor {
    Brand getBrand();

    String getClientId();

    UUID getCorrelationId();

    String getLanguageAndLocation();

    String getPOS();

    /**
     * Both token getters are suspend functions, so from Java they take a Continuation and deliver
     * the token string through it.
     */
    Object getReservationToken(ReservationTokenPayload reservationTokenPayload, Continuation<? super String> continuation);

    Object getToken(Continuation<? super String> continuation);

    <T extends ErrorableResponse> T processResponse(Response<T> response);

    <T extends ErrorableResponse> void processResponseBodyError(Response<ResponseBody> response, T error);
}
