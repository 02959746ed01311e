/*
 * Retrieves rental qualification requirements through two Retrofit suspend GETs: one returns the
 * detail of a single policy by id, the other returns the policy list for a location code. Both
 * send locale and brand as query parameters and put the correlation id under a correlationId
 * header name, not the Correlation-Id name used by the other service interfaces.
 */
package com.lansara.android.digital.dataaccess.service.content;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListResponse;
import com.lansara.core.base.dataaccess.model.content.rqrpolicy.RQRPolicyResponse;

import java.util.UUID;

public interface RQRPolicyApi {
    /**
     * The leading slash makes this path absolute from the host root, ignoring any path part of the
     * base URL.
     */
    @GET("/api/rentalQualificationsRequirementsService/rentalQualificationsDetails/{policyID}")
    Object getRQRPolicy(
            @Path(value = "policyID") String policyId,
            @Query(value = "locale") String locale,
            @Query(value = "brand") String brand,
            @Header(value = "correlationId") UUID correlationID,
            @Header(value = "Authorization") String authHeader,
            Continuation<? super Response<RQRPolicyResponse>> callback
    );

    /**
     * Takes the same parameters as getRQRPolicy except that the path value is a location code and
     * the result is a list response.
     */
    @GET("/api/rentalQualificationsRequirementsService/rentalQualificationsRequirements/{locationCode}")
    Object getRQRPolicyList(
            @Path(value = "locationCode") String locationCode,
            @Query(value = "locale") String locale,
            @Query(value = "brand") String brand,
            @Header(value = "correlationId") UUID correlationID,
            @Header(value = "Authorization") String authHeader,
            Continuation<? super Response<RQRPolicyListResponse>> callback
    );
}
