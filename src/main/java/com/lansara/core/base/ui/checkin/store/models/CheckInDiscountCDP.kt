/*
 * Parcelable check-in discount code mapped from a CDP discount code network response.
 */
package com.lansara.core.base.ui.checkin.store.models

import android.os.Parcelable
import com.lansara.core.base.models.responses.DiscountCodeCDPResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckInDiscountCDP(
    val codeType: String?,
    val codeText: String?
) : Parcelable {

  companion object {
    /**
     * A null response gives null; otherwise the response's cdpCodeType field becomes codeType and
     * codeText is copied as is.
     */
    fun fromNetworkResponse(networkResponse: DiscountCodeCDPResponse?): CheckInDiscountCDP? {
      return networkResponse?.let {
        CheckInDiscountCDP(
            codeType = it.cdpCodeType,
            codeText = it.codeText)
      }
    }
  }
}
