/*
 * Gets a checkout id and an omni token by handing each request to the payment service. Only the
 * checkout call is reduced to a single field.
 */
package com.lansara.android.digital.payments.aci

import com.lansara.core.base.models.requests.CheckoutIdRequest
import com.lansara.core.base.models.requests.OmniTokenRequest
import com.lansara.core.base.models.responses.CheckoutIdResponse
import com.lansara.core.base.models.responses.OmniTokenResponse

class ACIRepositoryImpl(private val aciPaymentService: ACIPaymentService) : ACIRepository {

    override suspend fun getCheckoutId(): String? {
        val response: CheckoutIdResponse? = aciPaymentService.getCheckOutId(CheckoutIdRequest())
        // Null when the service returns no response or the response has no id.
        return response?.checkoutId
    }

    override suspend fun getOmniToken(resourcePath: String): OmniTokenResponse {
        return aciPaymentService.getOmniToken(OmniTokenRequest(resourcePath))
    }
}
