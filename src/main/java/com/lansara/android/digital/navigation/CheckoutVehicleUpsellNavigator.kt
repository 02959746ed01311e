/*
 * Implements the vehicle upsell navigator by unwinding the activity's fragment back stack to the
 * entry named "CheckoutFragment".
 */
package com.lansara.android.digital.navigation

import androidx.fragment.app.FragmentActivity
import com.lansara.feature.vehicleupsell.VehicleUpsellNavigator

class CheckoutVehicleUpsellNavigator(
    private val activity: FragmentActivity,
) : VehicleUpsellNavigator {

    override fun pop() {
        // Flag 0, not POP_BACK_STACK_INCLUSIVE, pops every entry above the named one and keeps
        // that entry itself, so checkout shows again. The name matches the one onNavigateToNext in
        // ReservationNavigatorImpl passes to addToBackStack. If no entry has that name, nothing is
        // popped.
        activity.supportFragmentManager.popBackStack(
            "CheckoutFragment",
            0,
        )
    }
}
