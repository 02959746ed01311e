/*
 * Parcelable check-in address mapped from a reservation address network response, so it can travel
 * between Android components in a Bundle or Intent.
 */
package com.lansara.core.base.ui.checkin.store.models

import android.os.Parcelable
import com.lansara.core.base.models.responses.ReservationAddressResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckInAddress(
    val address1: String?,
    val address2: String?,
    val country: String?,
    val city: String?,
    val state: String?,
    val zipCode: String?,
    val addressType: String? = null
) : Parcelable {

  companion object {
    /**
     * Returns null for a null response; addressType is never copied, so a mapped address always
     * has it null.
     */
    fun fromNetworkResponse(networkResponse: ReservationAddressResponse?): CheckInAddress? {
      return networkResponse?.let {
        CheckInAddress(
            address1 = it.address1,
            address2 = it.address2,
            country = it.country,
            city = it.city,
            state = it.state,
            zipCode = it.zipCode)
      }
    }
  }
}
