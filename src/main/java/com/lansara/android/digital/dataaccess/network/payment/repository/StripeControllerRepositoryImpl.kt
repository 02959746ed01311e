/*
 * Creates a payment setup intent for the current session. The request processor supplies the
 * token, the correlation id (sent as a string), and the brand and point of sale wrapped in a
 * SetupRequest. These go to the payment controller API, and the processor converts the response
 * into the returned setup result.
 */
package com.lansara.android.digital.dataaccess.network.payment.repository

import com.lansara.android.digital.dataaccess.service.StripeControllerApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.model.CreatePaymentSetupResponse
import com.lansara.core.base.dataaccess.model.SetupRequest

class StripeControllerRepositoryImpl(
    private val stripeControllerApi: StripeControllerApi,
    private val requestProcessor: RepositoryRequestProcessor
) : StripeControllerRepository {

    override suspend fun createPaymentSetup(): CreatePaymentSetupResponse {
        val correlationId = requestProcessor.correlationId
        val response = stripeControllerApi.createPaymentSetupIntent(
            requestProcessor.getToken(),
            correlationId.toString(),
            SetupRequest(
                requestProcessor.brand,
                requestProcessor.POS
            )
        )
        return requestProcessor.processResponse(response)
    }
}
