/*
 * Declares a source of the current time in epoch milliseconds.
 */
package com.lansara.core.utils

interface SystemUtilsUseCase {
    fun getCurrentTimeMillis(): Long
}
