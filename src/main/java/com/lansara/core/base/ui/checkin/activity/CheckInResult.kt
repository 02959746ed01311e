/*
 * Three check-in outcomes, made Parcelable so they can be passed in a Bundle or Intent.
 */
package com.lansara.core.base.ui.checkin.activity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class CheckInResult: Parcelable {
    @Parcelize data object CheckInCompleted : CheckInResult()
    @Parcelize data object ReservationUpdated : CheckInResult()
    @Parcelize data object Unchanged : CheckInResult()
}
