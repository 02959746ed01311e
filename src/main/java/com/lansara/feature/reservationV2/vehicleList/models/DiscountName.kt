/*
 * Lets a discount name be either literal text or a string resource id.
 */
package com.lansara.feature.reservationV2.vehicleList.models

import androidx.annotation.StringRes

interface DiscountName {
    data class Text(val value: String = "") : DiscountName
    data class Resource(@StringRes val value: Int) : DiscountName
}
