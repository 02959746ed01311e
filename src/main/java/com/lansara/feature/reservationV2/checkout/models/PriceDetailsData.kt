/*
 * Groups breakdown rows under a titled section; rows have no default, while showMoreInformation
 * starts false.
 */
package com.lansara.feature.reservationV2.checkout.models

import androidx.annotation.StringRes

data class PriceDetailsData(
    @StringRes
    val title: Int,
    val showMoreInformation: Boolean = false,
    val priceBreakDown: List<PriceBreakDownUIData>
)
