package com.lansara.android.digital.ui.support

import androidx.fragment.app.FragmentActivity
import com.lansara.android.digital.utils.extensions.commit
import com.lansara.feature.reservation.fragments.ExtendRentalFragment
import com.lansara.feature.support.SupportNavigator
import com.lansara.resources.R

class SupportNavigatorImpl(
    private val activity: FragmentActivity
) : SupportNavigator {
    override fun extendRentalClick(title: String) {
        // Added into the full-screen holder with a back stack entry, so back removes it.
        activity.commit(ExtendRentalFragment.newInstance(title)) {
            add(R.id.fragmentHolderFullScreen, it)
            addToBackStack(null)
        }
    }
}
