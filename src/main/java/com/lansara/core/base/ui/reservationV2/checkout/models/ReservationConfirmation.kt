/*
 * Parcelable checkout confirmation holding a reservation id and last name, with optional
 * reservation and details strings.
 */
package com.lansara.core.base.ui.reservationV2.checkout.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReservationConfirmation(
    val reservationId: String,
    val lastName: String,
    val reservation: String? = null,
    val reservationDetailsUIData: String? = null
) : Parcelable
