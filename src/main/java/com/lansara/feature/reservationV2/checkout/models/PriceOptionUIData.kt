/*
 * Display data for one pay option; its texts are string resource ids, and the converted-currency
 * price is optional.
 */
package com.lansara.feature.reservationV2.checkout.models

import androidx.annotation.StringRes

data class PriceOptionUIData(
    @StringRes val payOptionText: Int,
    val price: String,
    val isEnabled: Boolean,
    @StringRes val additionalText: Int?,
    val exchangeRatePriceInOwnCurrency: String? = null,
)
