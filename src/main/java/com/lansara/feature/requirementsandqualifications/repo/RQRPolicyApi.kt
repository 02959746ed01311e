/*
 * Retrofit endpoints for one policy's details and a location's policy list, each filling its path
 * placeholder. Returning Response means HTTP error statuses reach callers without throwing.
 */
package com.lansara.feature.requirementsandqualifications.repo

import com.lansara.core.base.dataaccess.model.content.rqrpolicy.RQRPolicyResponse
import com.lansara.core.base.dataaccess.model.content.rqrPolicyList.RQRPolicyListResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface RQRPolicyApi {
    @GET("/api/rentalQualificationsRequirementsService/rentalQualificationsDetails/{policyID}")
    suspend fun getRQRPolicy(@Path("policyID") policyID: String): Response<RQRPolicyResponse>

    @GET("/api/rentalQualificationsRequirementsService/rentalQualificationsRequirements/{locationCode}")
    suspend fun getRQRPolicyList(@Path("locationCode") locationCode: String): Response<RQRPolicyListResponse>
}
