/*
 * Searches vehicle classes for the given pricing arguments and either returns them with the
 * server's recommendation id or throws. The request factory builds the query map, and the request
 * processor and locale provider supply the token, correlation id and point of sale. Gson parses
 * both success and error bodies. Every failure path ends in the runtime exception, which carries
 * the server's error code when the error body has one.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.repository

import com.google.gson.Gson
import com.lansara.android.digital.dataaccess.network.vehicles.requests.RequestFactory
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.core.base.exceptions.HertzRuntimeException
import com.lansara.core.networking.model.VehicleControllerListResponse
import com.lansara.core.networking.model.VehicleControllerResponse
import com.lansara.core.networking.service.VehicleClassControllerApi
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehicleControllerRepository
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

class VehicleControllerRepositoryImpl(
    private val requestProcessor: RepositoryRequestProcessor,
    private val requestFactory: RequestFactory,
    private val vehicleClassControllerApi: VehicleClassControllerApi,
    private val gson: Gson,
    private val localeProvider: LocaleProvider
) : VehicleControllerRepository {

    override suspend fun searchVehicleClasses(
        arguments: VehiclePricingArguments
    ): VehicleControllerResponse {
        val requestMap = requestFactory.getBuilder(arguments).getVehicleControllerRequest().getMap()
        val response = vehicleClassControllerApi.searchVehicleClasses(
            apiKey = requestProcessor.getToken(),
            pos = localeProvider.pointOfSaleConsumerProductCode(),
            correlationId = requestProcessor.correlationId,
            queryMap = requestMap
        )

        if (response.isSuccessful) {
            // This header may be absent, in which case the returned response carries a null
            // recommendation id.
            val recommendationId = response.headers()["Recommendation-Id"]
            val responseBody = response.body()?.string()
            if (responseBody != null) {
                val vehicleClasses = gson.fromJson(responseBody, VehicleControllerListResponse::class.java) as List<*>
                return VehicleControllerResponse(
                    vehicleClasses,
                    recommendationId
                )
            }
        } else {
            val errorBody = response.errorBody()?.string()
            // A missing or empty error body parses to null, which is thrown at once with the
            // fallback code instead of being processed.
            val errorResponse: VehicleControllerResponse = gson.fromJson(errorBody, VehicleControllerResponse::class.java)
                ?: throw HertzRuntimeException(UNKNOWN_ERROR, HttpException(response))

            processErrorResponse(response, errorResponse)
        }

        // Only a successful response with no body reaches this point, because every path in the
        // error branch throws.
        throw HertzRuntimeException(UNKNOWN_ERROR, Exception("Unknown error occurred searching for vehicles"))
    }

    /**
     * Always throws: with the parsed code and errors when a code is present, otherwise with the
     * fallback code. The first parameter is the raw HTTP response and the second is the parsed
     * body.
     */
    @Throws(HertzRuntimeException::class)
    private fun processErrorResponse(
        errorResponse: Response<ResponseBody>,
        response: VehicleControllerResponse
    ) {
        val errorCode = response.code
        if (errorCode != null) {
            throw HertzRuntimeException(errorCode, HttpException(errorResponse), response.errors)
        } else {
            throw HertzRuntimeException(UNKNOWN_ERROR, HttpException(errorResponse))
        }
    }

    companion object {
        /**
         * Fallback error code used whenever the server gives no code.
         */
        const val UNKNOWN_ERROR = "0"
    }
}
