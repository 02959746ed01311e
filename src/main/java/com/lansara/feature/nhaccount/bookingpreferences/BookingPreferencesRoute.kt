/*
 * Serializable object used as the type-safe navigation key for the booking preferences
 * destination.
 */
package com.lansara.feature.nhaccount.bookingpreferences

import kotlinx.serialization.Serializable

@Serializable
object BookingPreferencesRoute
