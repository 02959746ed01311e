/*
 * Holds opening hours as display items and as raw text, with a flag for showing the raw form.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model

import com.lansara.ui.components.breakdown.Item

data class HoursOfOperation(
    val operationHoursItems: List<Item> = emptyList(),
    val rawOperationHours: String = "",
    val showRawHours: Boolean = false
)
