/*
 * Names where check-in stands relative to its window, or whether it is already done.
 */
package com.lansara.feature.home.components

enum class CheckInStatus {
    BEFORE_WINDOW,
    DURING_WINDOW,
    AFTER_WINDOW,
    ALREADY_CHECKED_IN
}
