package com.lansara.feature.reservation.reservationstart.activity

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import kotlinx.coroutines.launch

/**
 * Sets extra loyalty info on the user session.
 *
 * @param points loyalty points
 * @param ytdRentals year-to-date rentals
 */
fun ReservationStartActivity.setExtraLoyaltyInfo(points: Int, ytdRentals: Int) {
    // Fire-and-forget: the caller does not wait, and the update is cancelled if the activity is
    // destroyed first.
    lifecycleScope.launch {
        userSessionManager.setExtraLoyaltyInfo(points, ytdRentals)
    }
}

/**
 * Runs [callback] once the activity is at least resumed.
 */
fun ReservationStartActivity.withResumed(callback: () -> Unit) {
    // Suspends until the lifecycle reaches RESUMED. If the activity is destroyed first, the
    // callback never runs.
    lifecycleScope.launch { lifecycle.withResumed { callback() } }
}
