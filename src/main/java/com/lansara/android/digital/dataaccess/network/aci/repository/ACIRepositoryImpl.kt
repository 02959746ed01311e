/*
 * Fetches a payment checkout id and an omni token through ACIPaymentService, adding values from
 * RepositoryRequestProcessor to each call. Each method takes one correlation id, a token and a
 * language-and-location value from the processor, then forwards them to the service along with a
 * request body.
 */
package com.lansara.android.digital.dataaccess.network.aci.repository

import com.lansara.android.digital.dataaccess.service.ACIPaymentService
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.models.requests.CheckoutIdRequest
import com.lansara.core.base.models.requests.OmniTokenRequest
import com.lansara.core.base.models.responses.OmniTokenResponse

class ACIRepositoryImpl(
    private val aciPaymentService: ACIPaymentService,
    private val repositoryRequestProcessor: RepositoryRequestProcessor
): ACIRepository{

    override suspend fun getCheckoutId(): String? {

        // One correlation id is taken per call and converted to text, then reused for all three
        // leading arguments, so within a request they carry the same value.
        val correlationId = repositoryRequestProcessor.getCorrelationId().toString()
        // If the service returns null, the safe call on checkoutId yields null instead of
        // throwing.
        return aciPaymentService.getCheckOutId(
            correlationId,
            correlationId,
            correlationId,
            repositoryRequestProcessor.getToken(),
            repositoryRequestProcessor.getLanguageAndLocation(),
            requestDto = CheckoutIdRequest()
            )?.checkoutId
    }

    override suspend fun getOmniToken(omniToken: String?): OmniTokenResponse {

        // Unlike getCheckoutId, the service result is returned as it is, and the omniToken
        // argument is placed unchanged into OmniTokenRequest, even when it is null.
        val correlationId = repositoryRequestProcessor.getCorrelationId().toString()
        return aciPaymentService.getOmniToken(
            correlationId,
            correlationId,
            correlationId,
            repositoryRequestProcessor.getToken(),
            repositoryRequestProcessor.getLanguageAndLocation(),
            requestDto = OmniTokenRequest(omniToken)
        )
    }
}
