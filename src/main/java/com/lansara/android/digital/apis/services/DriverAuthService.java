/*
 * Retrofit interface with one suspending POST call that requests a mobile session. The payload is
 * sent as the request body with a correlation id header, and the full Response is returned, so
 * callers check the status themselves.
 */
package com.lansara.android.digital.apis.services;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import com.lansara.core.base.models.session.SessionInitialisationPayload;
import com.lansara.core.base.models.session.SessionRequestPayload;

public interface DriverAuthService {

    @POST("/api/auth/uaa/get-mobile-session")
    public abstract Object getMobileSession(@Header("correlationId") String correlationId, @Body SessionRequestPayload sessionRequestPayload, Continuation<? super Response<SessionInitialisationPayload>> continuation);
}
