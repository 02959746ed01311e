/*
 * Declares the suspend calls the reservation flow uses to load the vehicle list, ancillary
 * mappings, rate totals for a quote type, and one vehicle for a reservation.
 */
package com.lansara.feature.reservationV2.apis

import com.lansara.core.base.models.requests.AvailableVehicleRequest
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.AncillaryMappingResponse
import com.lansara.core.base.models.responses.TotalAndTaxesResponse
import com.lansara.core.base.models.responses.VehicleResponse
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.core.networking.common.base.HertzResponse
import retrofit2.Response

interface VehiclesRepository {
    /**
     * Unlike the other three calls, returns the body directly, with no Retrofit Response wrapper,
     * so no HTTP status reaches the caller.
     */
    suspend fun getVehicles(reservationRequest: AvailableVehicleRequest): HertzResponse<VehicleResponse>
    suspend fun getAncillary(): Response<HertzResponse<AncillaryMappingResponse>>
    suspend fun getRateDetails(
        reservation: Reservation,
        quoteType: QuoteType
    ): Response<HertzResponse<TotalAndTaxesResponse>>

    suspend fun fetchVehicle(reservation: Reservation): Response<HertzResponse<VehicleResponse>>
}
