/*
 * Moves through the VAS upsell flow by pushing a details screen onto the activity's fragment back
 * stack and by popping back to checkout.
 */
package com.lansara.android.digital.navigation

import androidx.fragment.app.FragmentActivity
import com.lansara.core.androidUtils.commit
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.feature.reservation.R
import com.lansara.feature.vas.upsell.VasUpsellDetailsFragment
import com.lansara.feature.vas.upsell.VasUpsellNavigator

class VasUpsellNavigatorImpl(
    private val activity: FragmentActivity,
) : VasUpsellNavigator {
    override fun openDetailsFragment(vasCardData: VasCardData) {
        // Because add is used instead of replace, the current fragment stays underneath the
        // full-screen details.
        activity.commit(VasUpsellDetailsFragment.newInstance(vasCardData = vasCardData)) { fragment ->
            add(
                R.id.fragmentHolderFullScreen,
                fragment
            )
            addToBackStack("VasUpsellDetailsFragment")
        }
    }

    override fun popCheckout() {
        // Flag 0 pops every entry above the one named CheckoutFragment but keeps that entry
        // itself.
        activity.supportFragmentManager.popBackStack("CheckoutFragment", 0)
    }
}
