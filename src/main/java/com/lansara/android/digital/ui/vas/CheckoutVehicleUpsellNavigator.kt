/*
 * Vehicle upsell navigation that pops every back stack entry above the latest one named
 * CheckoutFragment, leaving checkout on top.
 */
package com.lansara.android.digital.ui.vas

import androidx.fragment.app.FragmentActivity
import com.lansara.feature.vehicleupsell.VehicleUpsellNavigator

class CheckoutVehicleUpsellNavigator(
    private val activity: FragmentActivity
) : VehicleUpsellNavigator {
    override fun pop() {
        activity.supportFragmentManager.popBackStack("CheckoutFragment", 0)
    }
}
