/*
 * Retrofit definitions of the two Sift verification POST endpoints; returning the raw Response
 * means non-2xx replies reach SiftResponseProcessor rather than throwing HttpException.
 */
package com.lansara.domain.fraudPrevention.sift.network.services

import com.lansara.domain.fraudPrevention.sift.network.models.CheckRequestBody
import com.lansara.domain.fraudPrevention.sift.network.models.CheckResponseBody
import com.lansara.domain.fraudPrevention.sift.network.models.ResendRequestBody
import com.lansara.domain.fraudPrevention.sift.network.models.ResendResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface SiftVerificationService {

    /**
     * Paths are relative and resolve against the Retrofit base URL.
     */
    @POST("v1/verification/check")
    suspend fun check(@Body body: CheckRequestBody): Response<CheckResponseBody>

    @POST("v1/verification/resend")
    suspend fun resend(@Body body: ResendRequestBody): Response<ResendResponseBody>
}
