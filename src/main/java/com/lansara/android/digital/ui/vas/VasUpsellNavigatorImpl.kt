/*
 * Fragment navigation for the VAS upsell flow on a host activity. Details open as a full-screen
 * overlay added over the current screen under the back stack name VasUpsellDetailsFragment.
 * Leaving checkout pops down to the latest CheckoutFragment entry without removing that entry.
 */
package com.lansara.android.digital.ui.vas

import androidx.fragment.app.FragmentActivity
import com.lansara.android.digital.utils.extensions.commit
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.feature.reservation.R
import com.lansara.feature.vas.upsell.VasUpsellDetailsFragment
import com.lansara.feature.vas.upsell.VasUpsellNavigator

class VasUpsellNavigatorImpl(
    private val activity: FragmentActivity
) : VasUpsellNavigator {
    override fun openDetailsFragment(vasCardData: VasCardData) {
        activity.commit(VasUpsellDetailsFragment.newInstance(vasCardData)) {
            add(R.id.fragmentHolderFullScreen, it)
            addToBackStack("VasUpsellDetailsFragment")
        }
    }

    override fun popCheckout() {
        activity.supportFragmentManager.popBackStack("CheckoutFragment", 0)
    }
}
