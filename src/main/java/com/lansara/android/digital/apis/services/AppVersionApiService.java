package com.lansara.android.digital.apis.services;

import bl.GET;
import bl.Header;
import bl.QueryMap;

import com.lansara.android.digital.data.models.responses.AppUpgradeResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.util.Map;

import jj.Continuation;

import yk.Response;

public interface AppVersionApiService {

    /**
     * Only a continuation form exists for this call. The query map supplies every lookup
     * parameter, and the result comes wrapped in HertzResponse.
     */
    @GET("/api/appVersionService/upgrade")
    Object getUpgradeInfo(@Header("correlationId") String correlationId,
                                                    @Header("X-B3-TraceId") String traceId,
                                                    @QueryMap Map<String, String> fields,
                                                    Continuation<? super Response<HertzResponse<AppUpgradeResponse>>> continuation);
}
