/*
 * Groups three nullable discount code entities, any of which may be absent.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.database.reservation.entities.DiscountCodeEntity

internal data class DiscountCodes(
    val cdp: DiscountCodeEntity?,
    val pc: DiscountCodeEntity?,
    val rq: DiscountCodeEntity?,
)
