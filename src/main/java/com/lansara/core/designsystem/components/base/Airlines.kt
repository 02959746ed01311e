package com.lansara.core.designsystem.components.base

import java.util.Locale

import ph.x_2

data class Airlines(
    override val items: List<Airline>,
) : HzDropDownList<Airline> {
    /**
     * Both sides use Locale.ROOT lowercasing so results do not depend on the device locale. An
     * item is kept when either its name or its code passes.
     */
    override fun filterList(searchTerm: String): List<Airline> =
        items.filter { x_2.x(it.name.lowercase(Locale.ROOT), searchTerm.lowercase(Locale.ROOT), false) || x_2.x(it.code.lowercase(Locale.ROOT), searchTerm.lowercase(Locale.ROOT), false) }
}
