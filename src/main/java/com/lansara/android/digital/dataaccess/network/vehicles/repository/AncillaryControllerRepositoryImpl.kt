/*
 * Fetches ancillary options for a vehicle pricing selection and maps the HTTP result by hand. The
 * request factory turns the pricing arguments into a query map, and the request processor supplies
 * the token, client id and correlation id. Gson parses the raw body, and failed responses go to a
 * separately injected error processor.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.repository

import com.google.gson.Gson
import com.lansara.android.digital.dataaccess.network.vehicles.requests.RequestFactory
import com.lansara.android.digital.dataaccess.service.AncillaryControllerApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.model.AncillariesListResponse
import com.lansara.core.base.dataaccess.model.AncillariesResponse
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.core.networking.model.ErrorableResponse

class AncillaryControllerRepositoryImpl(
    private val requestProcessor: RepositoryRequestProcessor,
    private val requestFactory: RequestFactory,
    private val ancillaryControllerApi: AncillaryControllerApi,
    private val gson: Gson,
    private val requestErrorProcessor: RepositoryRequestProcessor
) : AncillaryControllerRepository {

    override suspend fun getAncillaries(
        clientToken: String,
        arguments: VehiclePricingArguments
    ): AncillariesResponse? {
        val requestMap = requestFactory.getBuilder(arguments).getAncillaryRequest().getMap()
        val clientId = requestProcessor.clientId
        val response = ancillaryControllerApi.getAncillaries(
            requestProcessor.getToken(),
            clientId,
            requestProcessor.correlationId,
            clientToken,
            requestMap
        )

        // Returns null both on an error status and on a success with no body, so a null result
        // alone does not tell which one happened.
        return if (response.isSuccessful) {
            val responseBody = response.body()?.string()
            if (responseBody != null) {
                val ancillaries =
                    gson.fromJson(responseBody, AncillariesListResponse::class.java) as List<*>
                AncillariesResponse(ancillaries)
            } else {
                null
            }
        } else {
            val errorBody = response.errorBody()?.string()
            // Gson yields null for a missing error body, so the error processor can receive a null
            // error together with the raw response.
            val error = gson.fromJson(errorBody, AncillariesResponse::class.java) as ErrorableResponse?
            requestErrorProcessor.processResponseBodyError(response, error)
            null
        }
    }
}
