package com.lansara.android.digital.navigation

import androidx.fragment.app.FragmentActivity
import com.lansara.core.androidUtils.commit
import com.lansara.feature.reservation.fragments.ExtendRentalFragment
import com.lansara.feature.support.SupportNavigator
import com.lansara.resources.R

class SupportNavigatorImpl(
    private val activity: FragmentActivity,
) : SupportNavigator {
    /**
     * Added to the full-screen holder with addToBackStack, so the back stack holds an entry to
     * remove it on back.
     */
    override fun extendRentalClick(title: String) {
        activity.commit(
            ExtendRentalFragment.newInstance(
                title,
            ),
        ) { fragment ->
            add(
                R.id.fragmentHolderFullScreen,
                fragment,
            )
            addToBackStack(null)
        }
    }
}
