/*
 * Groups breakdown rows under a title given as a string resource id.
 */
package com.lansara.core.base.ui.reservationV2.common.models

import androidx.annotation.StringRes

data class PriceDetailsData(
    @field:StringRes val title: Int,
    val showMoreInformation: Boolean = false,
    val priceBreakDown: List<PriceBreakDownUIData>,
)
