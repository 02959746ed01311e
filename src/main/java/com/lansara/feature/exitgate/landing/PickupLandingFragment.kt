/*
 * Shows the pickup landing screen with Compose, drawing whatever state the view model's LiveData
 * holds. Retry goes back to the view model, and continue navigates to the identify-vehicle
 * destination. The toolbar title is recomputed from the same state on each recomposition, and
 * setUpToolbar swaps the back button for a close button.
 */
package com.lansara.feature.exitgate.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.core.utils.composeView
import com.lansara.feature.exitgate.landing.ui.LandingViewState
import com.lansara.feature.exitgate.landing.ui.PickupLandingScreen
import com.lansara.resources.R
import com.lansara.ui.theme.HertzTheme

class PickupLandingFragment : Hilt_PickupLandingFragment() {

    private val viewModel by viewModels<PickupLandingViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        composeView {
            // The initial value Loading gives the screen a state before the view model's first
            // emission, and each later value recomposes this block.
            val data by viewModel.uiData.observeAsState(LandingViewState.Loading)

            // Runs on every recomposition, so the title tracks state: PreAllocationContent shows
            // locate_vehicle, and any other state, Loading included, shows pickup.
            uiController?.setToolbarTitle(getString(
                if (data is LandingViewState.PreAllocationContent) R.string.locate_vehicle else R.string.pickup))

            HertzTheme {
                PickupLandingScreen(
                    data,
                    onRetryClicked = viewModel::retry,
                    onContinueClicked = {
                        findNavController().safeNavigate(PickupLandingFragmentDirections.toIdentifyVehicle())
                    }
                )
            }
        }

    /**
     * The back button is hidden and a close control is shown instead, bound to the view's
     * lifecycle rather than the fragment's.
     */
    override fun setUpToolbar() {
        uiController?.showBackButton(showButton = false)
        uiController?.showCloseOnToolbar(viewLifecycleOwner)
    }
}
