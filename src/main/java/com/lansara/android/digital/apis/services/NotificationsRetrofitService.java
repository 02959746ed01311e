/*
 * Declares one Retrofit POST that sends a contact-ID lookup request with correlation and trace
 * headers and returns an unexecuted Call of the shared response envelope.
 */
package com.lansara.android.digital.apis.services;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import retrofit2.Call;

import com.lansara.android.digital.data.models.requests.RetrieveContactIdRequest;
import com.lansara.android.digital.data.models.responses.RetrieveContactIdResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

public interface NotificationsRetrofitService {

    /**
     * Takes no header map, and the request body must be non-null, or Retrofit throws.
     */
    @POST("/api/accountSummary/v2/account-summary/retrieveContactId")
    Call<HertzResponse<RetrieveContactIdResponse>> retrieveContactId(
            @Header("correlationId") String correlationId,
            @Header("X-B3-TraceId") String traceId,
            @Body RetrieveContactIdRequest request);
}
