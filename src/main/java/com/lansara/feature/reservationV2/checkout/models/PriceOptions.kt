/*
 * Pairs pay-now and pay-later display data with the currently selected pay option type.
 */
package com.lansara.feature.reservationV2.checkout.models

import com.lansara.core.database.reservation.entities.PayOptionType

data class PriceOptions(
    val payNow: PriceOptionUIData,
    val payLater: PriceOptionUIData,
    val selectedOption: PayOptionType,
)
