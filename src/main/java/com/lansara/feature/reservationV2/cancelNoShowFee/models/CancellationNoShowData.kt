/*
 * Holds fee lines for the pay-now and pay-later options; by default neither option is available
 * and both lists are empty.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.models

data class CancellationNoShowData(
    val payNowAvailable: Boolean = false,
    val payNowFees: List<CancellationNoShowItem> = emptyList(),
    val payLaterAvailable: Boolean = false,
    val payLaterFees: List<CancellationNoShowItem> = emptyList(),
    val isPosOrPickupInCanada: Boolean = false
)
