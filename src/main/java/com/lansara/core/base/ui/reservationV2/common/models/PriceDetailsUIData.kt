/*
 * Immutable UI model of a reservation's price breakdown: pay-now, pay-later and combined item
 * lists, their totals as display strings, an optional distance limit and damage and theft excess.
 */
package com.lansara.core.base.ui.reservationV2.common.models

import com.lansara.core.base.ui.reservationV2.vehicleList.models.DistanceLimit

/**
 * Every property has a default, so the no-argument constructor gives an empty breakdown; only the
 * pay-later total's visibility flag defaults to true.
 */
data class PriceDetailsUIData(
    val prePayableItems: Boolean = false,
    val prePayableItemsList: List<PriceDetailsData> = emptyList(),
    val payLaterItemsList: List<PriceDetailsData> = emptyList(),
    val allItemsList: List<PriceDetailsData> = emptyList(),
    val separatePayNowAndPayLaterItems: Boolean = false,
    val prePayableItemsTotal: String = "",
    val shouldShowPayLayerItemsTotal: Boolean = true,
    val payLaterItemsTotal: String = "",
    val distanceLimit: DistanceLimit? = null,
    val notIncInRatesList: List<Int> = emptyList(),
    val damageExcess: String? = null,
    val theftExcess: String? = null
)
