/*
 * Holds the price-range filter state: the slider's full bounds, the user's chosen bounds, display
 * strings, currency symbol and title resource.
 */
package com.lansara.feature.reservationV2.vehicleList.models

import androidx.annotation.StringRes
import com.lansara.resources.R

data class VehicleFilterRentalPrice(
    val valueRange: ClosedFloatingPointRange<Float> = MIN_PRICE..MAX_PRICE,
    val selectedRange: ClosedFloatingPointRange<Float> = MIN_PRICE..MAX_PRICE,
    val minPriceSelectionDisplay: String = "",
    val maxPriceSelectionDisplay: String = "",
    val currencySymbol: String = "",
    @StringRes val rentalPricePeriodId: Int = R.string.rental_price_title,
) {
    /**
     * By default both ranges span 0 to 99999.
     */
    companion object {
        const val MIN_PRICE = 0f
        const val MAX_PRICE = 99999f
    }
}
