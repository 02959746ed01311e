/*
 * Requests a user token by posting a form-encoded grant type to the login token endpoint as a
 * Retrofit suspend call.
 */
package com.lansara.android.digital.dataaccess.service;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

import com.lansara.core.base.models.responses.TokenResponse;

public interface TokenApiService {

    /**
     * The leading slash resolves the path from the host root rather than from the base URL's path;
     * FormUrlEncoded needs at least one field, which grant_type provides.
     */
    @POST("/api/login/token")
    @FormUrlEncoded
    Object getUserTokenSuspend(
            @Header("Content-Type") String header,
            @Header("Authorization") String authorization,
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Field("grant_type") String grantType,
            Continuation<? super Response<TokenResponse>> my_callback
    );
}
