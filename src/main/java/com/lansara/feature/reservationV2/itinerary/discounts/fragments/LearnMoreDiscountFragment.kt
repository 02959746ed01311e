/*
 * Shows the learn-more discount screen as Compose UI inside a Hilt-injected fragment and serves as
 * that screen's callback. A close request from the screen runs invokeOnBack.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.androidUtils.composeView
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.feature.reservationV2.itinerary.discounts.screens.LearnMoreDiscountScreen
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LearnMoreDiscountFragment : Hilt_LearnMoreDiscountFragment(), LearnMoreDiscountCallback {
    companion object {
        const val TAG: String = "LearnMoreDiscountFragment"
        fun newInstance(): LearnMoreDiscountFragment {
            return LearnMoreDiscountFragment()
        }
    }

    override fun closeDiscountInformation() {
        invokeOnBack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return composeView {
            HertzTheme {
                // The fragment passes itself as the callback, so the screen's close action ends up
                // in closeDiscountInformation.
                LearnMoreDiscountScreen(this@LearnMoreDiscountFragment)
            }
        }
    }
}
