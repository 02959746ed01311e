package com.lansara.feature.reservationV2.utils

/**
 * Runs [block] and returns its result, or null if it throws anything.
 */
inline fun <R> runCatchingOrNull(block: () -> R): R? =
    try {
        // A null result from block looks the same as a thrown failure.
        block.invoke()
    } catch (e: Throwable) {
        null
    }
