/*
 * Reservation helpers: the destination country is the drop-off country code in upper case, or
 * empty when there is none; unknown strings map to CountryCode.EUMESA.
 */
package com.lansara.feature.reservationV2.utils.extensions

import com.lansara.core.base.models.reservation.Reservation
import com.lansara.feature.reservationV2.reservation.CountryCode

fun Reservation.destinationCountry(): String = dropoffLocation?.countryCode?.uppercase().orEmpty()

fun String.toCountryCode(): CountryCode =
    try {
        CountryCode.valueOf(this)
    } catch (e: IllegalArgumentException) {
        CountryCode.EUMESA
    }
