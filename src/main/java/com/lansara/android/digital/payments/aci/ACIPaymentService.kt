package com.lansara.android.digital.payments.aci

import com.lansara.core.base.models.requests.CheckoutIdRequest
import com.lansara.core.base.models.requests.OmniTokenRequest
import com.lansara.core.base.models.responses.CheckoutIdResponse
import com.lansara.core.base.models.responses.OmniTokenResponse
import si.a_2
import si.o_2

/**
 * Each path takes one request object and returns its response model.
 */
internal interface ACIPaymentService {

    @o_2("/api/payment/v1/checkoutId")
    suspend fun getCheckOutId(@a_2 checkoutIdRequest: CheckoutIdRequest): CheckoutIdResponse

    @o_2("/api/payment/v1/omnitoken")
    suspend fun getOmniToken(@a_2 omniTokenRequest: OmniTokenRequest): OmniTokenResponse
}
