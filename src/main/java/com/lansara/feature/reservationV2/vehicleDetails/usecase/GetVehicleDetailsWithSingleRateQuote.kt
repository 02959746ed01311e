/*
 * Fetches a vehicle for a reservation and turns it into a vehicle details UI model, delivered as a
 * cold flow of Result. execute calls the repository and stores the first returned vehicle on the
 * reservation. buildUIModel then maps the vehicle's amenities through the rate service and marks
 * one quote as selected. Every error path is emitted as a failed Result, not thrown to the
 * collector.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase

import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.AncillaryMappingResponse
import com.lansara.core.base.models.responses.VehicleResponse
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.feature.reservationV2.apis.VehiclesRepository
import com.lansara.feature.reservationV2.utils.extensions.destinationCountry
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsUIModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Delegating to the injected rate service exposes its rate and attribute methods on this class
 * too.
 */
class GetVehicleDetailsWithSingleRateQuote @Inject constructor(
    private val vehiclesRepository: VehiclesRepository,
    private val vehicleDetailsConverter: VehicleDetailsUIModelBuilder,
    private val vehicleDetailsRateService: VehicleDetailsRateService
) : VehicleDetailsRateService by vehicleDetailsRateService {
    fun execute(
        reservation: Reservation
    ): Flow<Result<VehicleDetailsUIModel>> = flow {
        try {
            // Exceptions from here on are caught below and emitted as failures, including the
            // index error from an empty vehicle list.
            val response = vehiclesRepository.fetchVehicle(reservation)
            if (response.isSuccessful) {
                response.body()?.let { hertzSuccessResponse: HertzResponse<VehicleResponse> ->
                    val vehicleResponse = hertzSuccessResponse.data
                    val vehicle = vehicleResponse.vehicleList[0]
                    vehicle?.let {
                        // The reservation object is changed in place, so later steps sharing it
                        // see the chosen vehicle.
                        reservation.selectedVehicle = vehicle
                        val destinationCountry = reservation.destinationCountry()
                        val uiModel = buildUIModel(vehicle, destinationCountry)
                        emit(Result.success(uiModel))
                    }
                } ?: emit(Result.failure(Exception(RESPONSE_WAS_EMPTY)))
            } else {
                emit(Result.failure(Exception(RESPONSE_WAS_NOT_SUCCESS)))
            }
        } catch (e: HttpException) {
            emit(Result.failure(e))
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }

    private suspend fun buildUIModel(
        vehicle: Vehicle,
        destinationCountry: String
    ): VehicleDetailsUIModel {
        // Stays null if the attribute lookup fails, and the builder then gets null in place of the
        // amenity mapping.
        var response: AncillaryMappingResponse? = null
        val vehicleAttributesResponse = vehicleDetailsRateService.getVehicleAttributes(vehicle.amenities)
        vehicleAttributesResponse.onSuccess { response = it }
        val vehicleCardUIModel =
            vehicleDetailsConverter.builder(vehicle, response, destinationCountry)
        val vehicleDetailsUIModel = vehicleCardUIModel
            .setSelectedQuoteType(QuoteType.PAY_NOW)
            .build()
        // Select the pay-now quote if present, otherwise the pay-later one
        vehicleDetailsUIModel.quoteMap[QuoteType.PAY_NOW]?.also {
            // Because also returns the non-null entry, the pay-later branch runs only when there
            // is no pay-now entry.
            vehicleDetailsUIModel.quoteMap[QuoteType.PAY_NOW] =
                it.copy(isSelected = true)
        } ?: vehicleDetailsUIModel.quoteMap[QuoteType.PAY_LATER]?.also {
            vehicleDetailsUIModel.quoteMap[QuoteType.PAY_LATER] =
                it.copy(isSelected = true)
        }
        // Example: a map holding only PAY_LATER marks that entry selected above and returns
        // quoteType PAY_LATER, replacing the PAY_NOW set before build.
        return if (vehicleDetailsUIModel.quoteMap.containsKey(QuoteType.PAY_NOW)) {
            vehicleDetailsUIModel.copy(quoteType = QuoteType.PAY_NOW)
        } else {
            vehicleDetailsUIModel.copy(quoteType = QuoteType.PAY_LATER)
        }

    }

    companion object {
        /**
         * Messages for the failed Results emitted when the body is null or the HTTP status is not
         * successful.
         */
        const val RESPONSE_WAS_EMPTY = "Response was empty"
        const val RESPONSE_WAS_NOT_SUCCESS = "Request was not success"
    }
}
