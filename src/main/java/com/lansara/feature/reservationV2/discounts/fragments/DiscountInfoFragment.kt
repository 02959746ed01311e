/*
 * Shows the discount info Compose screen and logs a screen view each time its view is created. The
 * screen calls back through DiscountInfoCallback, and onBackNavigationFlow hands the back action
 * to invokeOnBack.
 */
package com.lansara.feature.reservationV2.discounts.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.androidUtils.composeView
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.feature.reservationV2.discounts.screens.DiscountInfoScreen
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class DiscountInfoFragment : Hilt_DiscountInfoFragment(), DiscountInfoCallback {
    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        analyticsService.logScreenEvent("screen_view", "vehicles_list_discounts_info")
        return composeView {
            HertzTheme {
                // Passing this fragment as the callback lets the screen's back request reach
                // onBackNavigationFlow.
                DiscountInfoScreen(this)
            }
        }
    }

    override fun onBackNavigationFlow() {
        invokeOnBack()
    }

    companion object {
        const val TAG: String = "DiscountInfoFragment"
    }
}
