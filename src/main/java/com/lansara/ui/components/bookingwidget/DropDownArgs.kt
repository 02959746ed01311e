/*
 * Groups a drop-down's option strings, title and click callback, all defaulting to empty.
 */
package com.lansara.ui.components.bookingwidget

data class DropDownArgs(
    val optionsList: List<String> = listOf(),
    val dropOffFieldOnClickListener: () -> Unit = {},
    val dropDownFieldTitle: String = "",
)
