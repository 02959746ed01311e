/*
 * Holds the reservation being started, created in REGULAR mode, together with the logged-in
 * member's ID.
 */
package com.lansara.feature.reservation.reservationstart.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.reservation.Reservation

class ReservationStartActivityViewModel(
  val context: Application,
) : AndroidViewModel(context) {
  @JvmField
  var reservation: Reservation = Reservation().apply { setReservationMode(Reservation.ReservationMode.REGULAR) }
  /**
   * This is recomputed on every read and is null when nobody is logged in. The !! throws if
   * isLoggedIn is true while no account object exists.
   */
  val memberID: String?
    get() = if (AccountManager.getInstance().isLoggedIn) {
      AccountManager.getInstance().loggedInUserAccount!!.personalDetail.memberId
    } else {
      null
    }
}
