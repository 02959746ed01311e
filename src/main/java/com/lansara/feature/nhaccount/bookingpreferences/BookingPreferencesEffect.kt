/*
 * Sealed effect type whose only case, NavBack, carries no data.
 */
package com.lansara.feature.nhaccount.bookingpreferences

sealed interface BookingPreferencesEffect {
    data object NavBack : BookingPreferencesEffect
}
