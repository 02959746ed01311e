/*
 * Holds a switch value, true by default, and a click callback that takes no arguments.
 */
package com.lansara.ui.components.bookingwidget

data class ToggleLinkArgs(
    val switchValue : Boolean = true,
    val onClickListener : () -> Unit = { } )
