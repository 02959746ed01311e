/*
 * Airline list whose search keeps items whose name or code contains the term, ignoring case. For
 * example, "ua" matches the code "UA", and an empty term keeps every airline.
 */
package com.lansara.core.designsystem.components.base

import java.util.Locale

data class Airlines(
    override val items: List<Airline>,
) : HzDropDownList<Airline> {
    override fun filterList(searchTerm: String): List<Airline> =
        items.filter { it.name.lowercase(Locale.ROOT).contains(searchTerm.lowercase(Locale.ROOT), false) || it.code.lowercase(Locale.ROOT).contains(searchTerm.lowercase(Locale.ROOT), false) }
}
