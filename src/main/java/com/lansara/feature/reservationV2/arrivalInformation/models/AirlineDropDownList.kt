/*
 * Holds airline entries for a dropdown and narrows them by a search term. Each entry is matched
 * case-insensitively against its name or code, and the original order is kept.
 */
package com.lansara.feature.reservationV2.arrivalInformation.models

import com.lansara.core.designsystem.components.base.HzDropDownList
import com.lansara.feature.reservationV2.arrivalInformation.domain.AirlineServiceDetails
import java.util.Locale

data class AirlineDropDownList(
    override val items: List<AirlineServiceDetails> = emptyList(),
) : HzDropDownList<AirlineServiceDetails> {

    /**
     * An empty search term matches every entry. Locale.ROOT keeps lowercasing independent of the
     * device locale, so "ba" matches code "BA".
     */
    override fun filterList(searchTerm: String): List<AirlineServiceDetails> {
        val filteredList = mutableListOf<AirlineServiceDetails>()
        items.forEach { airline ->
            if (airline.name.lowercase(Locale.ROOT).contains(searchTerm.lowercase(Locale.ROOT)) ||
                airline.code.lowercase(Locale.ROOT).contains(searchTerm.lowercase(Locale.ROOT))
            ) {
                filteredList.add(airline)
            }
        }
        return filteredList
    }
}
