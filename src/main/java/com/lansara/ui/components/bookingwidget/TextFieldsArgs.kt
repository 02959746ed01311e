/*
 * Bundles labels and texts for an upper and a lower text field; one shared callback receives which
 * field was clicked.
 */
package com.lansara.ui.components.bookingwidget

data class TextFieldsArgs(
    val upperLabel  : String = "",
    val upperText   : String = "",
    val downLabel   : String = "",
    val downText    : String = "",
    val onClickListener : (TextFieldClickArgs) -> Unit = {} )
