/*
 * Exposes one upgrade-information GET as a Kotlin suspend function. The Continuation parameter
 * makes Retrofit run it in a coroutine and return the wrapped upgrade reply inside a Response, so
 * HTTP error statuses come back as unsuccessful Responses rather than exceptions.
 */
package com.lansara.android.digital.apis.services;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;

import com.lansara.android.digital.data.models.responses.AppUpgradeResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface AppVersionApiService {

    @GET("/api/appVersionService/upgrade")
    Object getUpgradeInfo(@Header("correlationId") String correlationId,
                                                    @Header("X-B3-TraceId") String traceId,
                                                    @QueryMap Map<String, String> fields,
                                                    Continuation<? super Response<HertzResponse<AppUpgradeResponse>>> continuation);
}
