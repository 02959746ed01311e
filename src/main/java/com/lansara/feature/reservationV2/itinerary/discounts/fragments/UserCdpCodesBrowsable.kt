/*
 * Gives implementers a default way to show a bottom sheet of discount codes and pass the chosen
 * code string to a callback.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments

import androidx.fragment.app.FragmentActivity
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode

interface UserCdpCodesBrowsable {

    fun browseCdpCodes(
        activity: FragmentActivity,
        discountCodes: List<DiscountCode>,
        callBack: (cdpCode: String) -> Unit,
    ) {
        if (discountCodes.isEmpty()) return
        // The sheet is shown at most once, and only when some code has a non-empty subTitle.
        // Otherwise nothing appears and the callback never runs.
        discountCodes.forEach {
            if (it.subTitle.isNotEmpty()) {
                CdpCodesSelectionBottomSheet.newInstance(discountCodes, callback = callBack).apply {
                    show(activity.supportFragmentManager, tag)
                }
                return
            }
        }
    }

}
