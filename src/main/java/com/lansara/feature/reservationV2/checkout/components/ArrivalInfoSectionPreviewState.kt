/*
 * Holds plain preview data for the arrival-info section of the checkout.
 */
package com.lansara.feature.reservationV2.checkout.components

import com.lansara.feature.reservationV2.arrivalInformation.domain.AirlineServiceDetails

/**
 * Error fields hold string resource ids, as the preview provider passes R.string values, and they
 * default to null.
 */
data class ArrivalInfoSectionPreviewState(
    val searchString: String = "",
    val transitList: List<String> = listOf("LONG AIRLINE NAME", "456"),
    val transitNumber: String = "1234",
    val transitServiceErrorMessage: Int? = null,
    val transitNumberErrorMessage: Int? = null,
    val selectedListItem: AirlineServiceDetails? = null,
    val privateFlight: Boolean = false
)
