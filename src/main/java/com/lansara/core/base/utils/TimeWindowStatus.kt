/*
 * Three positions of a moment relative to a time window.
 */
package com.lansara.core.base.utils

enum class TimeWindowStatus {
    BEFORE_WINDOW,
    DURING_WINDOW,
    AFTER_WINDOW,
}
