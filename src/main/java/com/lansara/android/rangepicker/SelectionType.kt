/*
 * Enumerates a day's possible place in a selected range, or none.
 */
package com.lansara.android.rangepicker

enum class SelectionType {
    START,
    BETWEEN,
    END,
    NONE,
}
