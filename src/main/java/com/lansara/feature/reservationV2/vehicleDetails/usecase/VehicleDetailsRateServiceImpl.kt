/*
 * Wraps two repository calls for the vehicle details screen in Kotlin Result values, so callers
 * get a success or a failure instead of raw HTTP responses. The ancillary mapping fetch turns
 * every exception into a failure. The rate details fetch only maps a non-successful status or an
 * empty body to a failure.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase

import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.AncillaryMappingResponse
import com.lansara.core.base.models.responses.TotalAndTaxesResponse
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.feature.reservationV2.apis.VehiclesRepository

class VehicleDetailsRateServiceImpl(
    private val vehiclesRepository: VehiclesRepository,
) : VehicleDetailsRateService {

    companion object {
        const val EMPTY_BODY_MSG = "Response body was empty"
        const val RATE_DETAILS_RESPONSE_ERROR = "Error getting quote for %s"
        const val RESPONSE_NOT_SUCCESSFUL = "getAncillary request was not successful"
    }

    override suspend fun getVehicleAttributes(attributes: List<String>?): Result<AncillaryMappingResponse?> {
        // A null attribute list skips the request and gives a success with no mapping rather than
        // a failure; the list's contents are never read.
        return attributes?.let {
            try {
                val response = vehiclesRepository.getAncillary()
                if (response.isSuccessful) {
                    val body: HertzResponse<AncillaryMappingResponse>? = response.body()
                    // A successful response with no body becomes a failure carrying
                    // EMPTY_BODY_MSG; otherwise whatever the body's data holds is returned as the
                    // success value.
                    val responseEntity = (body ?: throw Exception(EMPTY_BODY_MSG)).data
                    Result.success(responseEntity)
                } else {
                    // Thrown rather than returned so the catch below builds the failure, the same
                    // way as for an empty body.
                    throw Exception(RESPONSE_NOT_SUCCESSFUL)
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        } ?: Result.success(null)
    }

    override suspend fun getVehicleDetailsRates(
        reservation: Reservation,
        quoteType: QuoteType,
    ): Result<TotalAndTaxesResponse> {
        // This call is outside any try, so an exception from the repository reaches the caller
        // instead of becoming a failure.
        val response = vehiclesRepository.getRateDetails(reservation, quoteType)
        return if (response.isSuccessful) {
            response.body()?.let {
                Result.success(it.data)
            } ?: Result.failure(Exception(String.format(RATE_DETAILS_RESPONSE_ERROR, quoteType.name)))
        } else {
            // An empty body and a non-successful status give the same message, filled with the
            // enum name, e.g. "Error getting quote for PAY_NOW".
            Result.failure(Exception(String.format(RATE_DETAILS_RESPONSE_ERROR, quoteType.name)))
        }
    }
}
