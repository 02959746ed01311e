/*
 * Retrofit definition of the two ACI payment backend calls: each suspending POST sends its request
 * object as the JSON body and returns the parsed response.
 */
package com.lansara.android.digital.payments.aci

import com.lansara.core.base.models.requests.CheckoutIdRequest
import com.lansara.core.base.models.requests.OmniTokenRequest
import com.lansara.core.base.models.responses.CheckoutIdResponse
import com.lansara.core.base.models.responses.OmniTokenResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ACIPaymentService {

    @POST("/api/payment/v1/checkoutId")
    suspend fun getCheckOutId(@Body checkoutIdRequest: CheckoutIdRequest): CheckoutIdResponse

    @POST("/api/payment/v1/omnitoken")
    suspend fun getOmniToken(@Body omniTokenRequest: OmniTokenRequest): OmniTokenResponse
}
