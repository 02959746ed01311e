/*
 * Hosts the Compose driver information screen in the checkout flow and receives that screen's save
 * and back callbacks. It logs a screen view whenever its view is created. It also hides the
 * toolbar on resume when the activity implements ToolBarHider. Saving posts the data as a fragment
 * result keyed by TAG, then returns the back stack to the "CheckoutFragment" entry.
 */
package com.lansara.feature.reservationV2.checkout.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.reservationV2.ToolBarHider
import com.lansara.core.utils.composeView
import com.lansara.feature.reservationV2.checkout.models.DriverInformationData
import com.lansara.feature.reservationV2.checkout.screen.DriverInformationScreen
import com.lansara.feature.reservationV2.checkout.viewModels.DriverInformationViewModel
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DriverInformationFragment : Hilt_DriverInformationFragment(), DriverInformationCallback {

    @Inject
    lateinit var analyticsService: AnalyticsService

    companion object {
        /**
         * Also used as the fragment result key, so a result listener must register under this
         * exact string.
         */
        const val TAG = "DriverInformationFragment"

        fun newInstance() = DriverInformationFragment().apply {
            arguments = bundleOf()
        }
    }

    private val viewModel: DriverInformationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs on every view creation, so coming back to this fragment from the back stack logs
        // the screen again.
        analyticsService.logScreenEvent(
            "screen_view",
            "checkout_driver_details",
        )
        return composeView {
            HertzTheme {
                // Passing this fragment as the callback routes the screen's actions to saveResult
                // and onBackNavigation.
                DriverInformationScreen(viewModel = viewModel, driverInformationCallback = this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as? ToolBarHider)?.hideToolBar()
    }

    override fun saveResult(driverInformationData: DriverInformationData) {
        // When the fragment is detached, no result is set and nothing is popped.
        activity?.let {
            setFragmentResult(TAG,
                Bundle().apply { putParcelable("DRIVER_INFORMATION_RESULT", driverInformationData) })
            // Flag 0 pops the entries above "CheckoutFragment" but keeps that entry. If no entry
            // has that name, nothing is popped.
            it.supportFragmentManager
                .popBackStack("CheckoutFragment",0)
        }
    }

    override fun onBackNavigation() {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        requireActivity().onBackPressed()
    }
}
