/*
 * Turns the reservation's selected vehicle into a vehicle details UI model for a chosen quote
 * type, and forwards both rate service calls to an injected delegate. The vehicle's amenities are
 * looked up first, then passed to the builder together with the destination country.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase

import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.AncillaryMappingResponse
import com.lansara.core.base.models.responses.TotalAndTaxesResponse
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.feature.reservationV2.utils.extensions.destinationCountry
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsUIModel
import com.lansara.feature.reservationV2.vehicleDetails.exceptions.SelectedVehicleNotFoundException

class GetVehicleDetailsWithPayNowUseCase(
    private val vehicleDetailsConverter: VehicleDetailsUIModelBuilder,
    private val vehicleDetailsRateService: VehicleDetailsRateService,
) : VehicleDetailsRateService {

    suspend fun execute(reservation: Reservation, quoteType: QuoteType): Result<VehicleDetailsUIModel> {
        val vehicle = reservation.selectedVehicle ?: return Result.failure(SelectedVehicleNotFoundException())
        // A failed lookup becomes null, so the model is still built, just without ancillary
        // mapping.
        val ancillaryMappingResponse = getVehicleAttributes(vehicle.amenities).getOrNull()
        // builder, setSelectedQuoteType and build must run in this order. The model is read from
        // the converter itself, and a null from setSelectedQuoteType also reports
        // SelectedVehicleNotFoundException.
        return vehicleDetailsConverter.builder(vehicle, ancillaryMappingResponse, reservation.destinationCountry())
            .setSelectedQuoteType(quoteType)?.let {
                Result.success(vehicleDetailsConverter.build())
            } ?: run {
            Result.failure(SelectedVehicleNotFoundException())
        }
    }

    override suspend fun getVehicleAttributes(
        attributes: List<String>?,
    ): Result<AncillaryMappingResponse?> {
        return vehicleDetailsRateService.getVehicleAttributes(attributes)
    }

    override suspend fun getVehicleDetailsRates(
        reservation: Reservation,
        quoteType: QuoteType,
    ): Result<TotalAndTaxesResponse?> {
        return vehicleDetailsRateService.getVehicleDetailsRates(reservation, quoteType)
    }
}
