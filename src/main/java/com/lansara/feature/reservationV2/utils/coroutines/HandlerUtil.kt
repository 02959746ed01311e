/*
 * Shared coroutine exception handler that logs any uncaught throwable through HertzLog under a
 * fixed tag.
 */
package com.lansara.feature.reservationV2.utils.coroutines

import com.lansara.core.base.application.HertzLog
import kotlinx.coroutines.CoroutineExceptionHandler

val handler = CoroutineExceptionHandler { _, throwable ->
    HertzLog.logError("CoroutineExceptionHandler", "No Additional Details", throwable)
}
