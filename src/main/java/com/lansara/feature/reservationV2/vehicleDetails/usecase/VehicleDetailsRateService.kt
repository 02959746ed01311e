/*
 * Looks up vehicle attribute mappings and rate totals for a reservation and quote type, each
 * wrapped in a Result so callers can carry on when a lookup fails.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase

import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.AncillaryMappingResponse
import com.lansara.core.base.models.responses.TotalAndTaxesResponse
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType

interface VehicleDetailsRateService {
    suspend fun getVehicleAttributes(attributes: List<String>?): Result<AncillaryMappingResponse?>
    suspend fun getVehicleDetailsRates(
        reservation: Reservation,
        quoteType: QuoteType
    ): Result<TotalAndTaxesResponse?>
}
