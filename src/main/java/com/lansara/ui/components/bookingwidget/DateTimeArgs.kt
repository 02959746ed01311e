/*
 * Bundles a left and a right date-and-time pair as plain strings; each field can be omitted when
 * constructing.
 */
package com.lansara.ui.components.bookingwidget

data class DateTimeArgs(
    val leftDate: String = "",
    val leftTime: String = "",
    val rightDate: String = "",
    val rightTime: String = ""
)
