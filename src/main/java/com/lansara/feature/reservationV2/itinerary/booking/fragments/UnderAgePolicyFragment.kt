/*
 * A fragment hosts the Compose under-age policy screen inside the app theme and passes itself as
 * the screen's UnderAgePolicyCallBack, so back requests go to invokeOnBack. It logs a screen view
 * while creating its view, then sends two more analytics events once the view exists.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.androidUtils.composeView
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.feature.reservationV2.itinerary.discounts.screens.UnderAgePolicyScreen
import com.lansara.resources.R as AppResources
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UnderAgePolicyFragment : Hilt_UnderAgePolicyFragment(), UnderAgePolicyCallBack {

    @Inject
    lateinit var analyticsService: AnalyticsService
    companion object {
        const val TAG = "UnderAgePolicyFragment"
        fun newInstance() = UnderAgePolicyFragment()
    }

    private fun logScreenLoadEvents() {
        analyticsService.logGTMSingleAttributeEvent(
            "under_age_policy_open",
            "pageName",
            getString(AppResources.string.age_policy),
        )
        analyticsService.logScreenEvent(
            "under_age_policy_loaded",
            "age_policy"
        )

    }

    override fun backNavigationFlow() {
        invokeOnBack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // This screen view is logged on every view creation, before the Compose content is built.
        analyticsService.logScreenEvent(
            "screen_view", "vehicles_list_renters_age_info"
        )
        return composeView {
            HertzTheme {
                // The fragment is the callback, so the screen's back action calls
                // backNavigationFlow.
                UnderAgePolicyScreen(this)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The page-open and screen-loaded events are sent after the view is created, following the
        // screen view from onCreateView.
        logScreenLoadEvents()
    }
}
