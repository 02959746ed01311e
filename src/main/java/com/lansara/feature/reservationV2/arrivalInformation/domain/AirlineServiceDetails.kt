/*
 * Airline choice for a dropdown list: code identifies the airline and name is the text the list
 * shows.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain

import com.lansara.core.designsystem.components.base.HzDropDownListItem

data class AirlineServiceDetails(
    val code: String = "",
    val name: String = "",
) : HzDropDownListItem {
    override val displayString: String
        get() = name
}
