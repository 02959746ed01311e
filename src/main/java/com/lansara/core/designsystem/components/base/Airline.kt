/*
 * Dropdown entry for one airline: the list shows only its name, while toString joins the name and
 * code.
 */
package com.lansara.core.designsystem.components.base

data class Airline(
    val name: String,
    val code: String,
) : HzDropDownListItem {
    override fun toString(): String = "$name $code"

    override val displayString: String
        get() = name
}
