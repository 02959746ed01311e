/*
 * Names which of the two text fields, pickup or drop-off, received a click.
 */
package com.lansara.ui.components.bookingwidget

enum class TextFieldClickArgs {
    PICKUP_FIELD,
    DROP_OFF_FIELD
}
