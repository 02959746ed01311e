/*
 * Holds pay-now and pay-later totals, item strings and counts; generatePreUpsellPriceDetails
 * renders it through toString, and discountCodes defaults to empty.
 */
package com.lansara.feature.reservationV2.checkout

import com.lansara.feature.reservationV2.checkout.models.DiscountCodeUIData

internal data class PreUpsellPriceDetails(
    val payNowTotal: String?,
    val payLaterTotal: String?,
    val payNowItems: List<String>,
    val payLaterItems: List<String>,
    val payNowCount: Int,
    val payLaterCount: Int,
    val discountCodes: List<DiscountCodeUIData> = emptyList(),
)
