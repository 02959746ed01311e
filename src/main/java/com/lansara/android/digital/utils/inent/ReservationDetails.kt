/*
 * Passes a ReservationDetailsResponse between screens as a Gson JSON string in an Intent extra.
 * The key defaults to RESERVATION_DETAILS, so a reader must use the same key the writer used.
 */
package com.lansara.android.digital.utils.inent

import android.content.Intent
import com.google.gson.Gson
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse

const val RESERVATION_DETAILS = "RESERVATION_DETAILS"

fun Intent.putReservationDetails(reservationDetailsResponse: ReservationDetailsResponse, key: String = RESERVATION_DETAILS) = apply {
    putExtra(key, Gson().toJson(reservationDetailsResponse))
}

/**
 * error() throws IllegalStateException when the extra is missing or empty, so callers must ensure
 * it was put.
 */
fun Intent.getReservationDetails(key: String = RESERVATION_DETAILS): ReservationDetailsResponse {
    val gson = Gson()
    val json = extras?.getString(key)
    if (json.isNullOrEmpty()) {
        error("Checkin Activity Intent have to include ReservationDetailsResponse extra")
    }
    return gson.fromJson(json, ReservationDetailsResponse::class.java)
}

/**
 * Makes no presence check: the raw string, possibly null, goes straight to Gson, and the result is
 * returned as nullable.
 */
fun Intent.getExitGateReservationDetails(key: String = RESERVATION_DETAILS): ReservationDetailsResponse? {
    val reservationDetails = Gson().fromJson(extras?.getString(key), ReservationDetailsResponse::class.java)
    return reservationDetails
}
