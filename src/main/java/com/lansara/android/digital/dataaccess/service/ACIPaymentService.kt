/*
 * Declares two suspend Retrofit POST calls to the payment API, one for a checkout ID and one for
 * an omni token. Both send the same five headers: correlation, trace, tracing, authorization and
 * locale. Each serializes its request object as the body.
 */
package com.lansara.android.digital.dataaccess.service

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

import com.lansara.core.base.models.requests.CheckoutIdRequest
import com.lansara.core.base.models.requests.OmniTokenRequest
import com.lansara.core.base.models.responses.CheckoutIdResponse
import com.lansara.core.base.models.responses.OmniTokenResponse

interface ACIPaymentService {

    /**
     * If a caller omits brand, Kotlin supplies the default "N1", so the query string always
     * carries a brand parameter.
     */
    @POST("/api/payment/v1/checkoutId")
    suspend fun getCheckOutId(
        @Header("correlationId") correlationId: String,
        @Header("X-B3-TraceId") traceId: String,
        @Header("X-Dynatrace") dynatrace: String,
        @Header("Authorization") authorization: String,
        @Header("locale") locale: String,
        @Query("brand") brand: String = "N1",
        @Body request: CheckoutIdRequest
    ): CheckoutIdResponse

    /**
     * Unlike the checkout call, this one sends no brand query parameter.
     */
    @POST("/api/payment/v1/omnitoken")
    suspend fun getOmniToken(
        @Header("correlationId") correlationId: String,
        @Header("X-B3-TraceId") traceId: String,
        @Header("X-Dynatrace") dynatrace: String,
        @Header("Authorization") authorization: String,
        @Header("locale") locale: String,
        @Body request: OmniTokenRequest
    ): OmniTokenResponse
}
