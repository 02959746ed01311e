/*
 * Shows one location's details in a Compose screen, driven by an OAG code and a selectable flag
 * kept in the fragment arguments. The screen calls back into this fragment to go back, exit the
 * flow, dial a number or select the location, and each action logs an analytics screen event
 * first. Selecting passes the details to a LocationSelectionCallback, then pops the activity's
 * back stack.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.core.utils.composeView
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.itinerary.locationDetails.screens.LocationDetailsScreen
import com.lansara.feature.reservationV2.itinerary.locationDetails.viewmodel.LocationDetailsViewModel
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.LocationSelectionCallback
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationDetailsFragment : Hilt_LocationDetailsFragment(), LocationDetailsCallback {

    companion object {
        private const val OAG_ARG = "OAG_ARG"
        private const val SELECTABLE_ARG = "SELECTABLE_ARG"

        /**
         * Both values go into the arguments bundle, which the framework restores when it recreates
         * the fragment. Screens that only show details can rely on isSelectable defaulting to
         * false.
         */
        fun newInstance(
            oag6Code: String,
            isSelectable: Boolean = false
        ): LocationDetailsFragment {
            return LocationDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString(OAG_ARG, oag6Code)
                    putBoolean(SELECTABLE_ARG, isSelectable)
                }
            }
        }
    }

    /**
     * Held only in this field, not in the arguments, so it is null after the system recreates the
     * fragment. Selection then looks up the restored selecting fragment in this fragment's manager.
     */
    private var contract: LocationSelectionCallback? = null
    private val viewModel by viewModels<LocationDetailsViewModel>()

    @Inject
    lateinit var externalActivityLauncher: ExternalActivityLauncher

    @Inject
    lateinit var analyticsManager: AnalyticsService

    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator


    fun setLocationSelectionCallback(locationSelectionCallback: LocationSelectionCallback) {
        contract = locationSelectionCallback
    }

    /**
     * Yields false when there are no arguments or the key is absent.
     */
    private val isSelectableFromBundle: Boolean
        get() = arguments?.getBoolean(SELECTABLE_ARG)  ?: false

    /**
     * Missing arguments or a missing key give an empty string, which is passed to the screen
     * unchanged.
     */
    private val oag6CodeFromBundle: String
        get() = arguments?.getString(OAG_ARG) ?: ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        return composeView {
            HertzTheme {
                // The second and fourth arguments are positional, so they must keep the positions
                // LocationDetailsScreen declares for them. Both are read each time the view is
                // created.
                LocationDetailsScreen(
                    callback = this@LocationDetailsFragment,
                    isSelectableFromBundle,
                    viewModel = viewModel,
                    oag6CodeFromBundle
                )
            }
        }

    }

    /**
     * Runs on every view creation, so the load event is logged again whenever the view is rebuilt.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        analyticsManager.logScreenEvent(
            eventName = "location_details_screen_load",
            screenName = "locations_details"
        )
    }

    override fun closeScreen() {
        analyticsManager.logScreenEvent(
            eventName = "location_details_nav_go_back",
            screenName = "locations_details"
        )
        activity?.onBackPressed()
    }

    override fun closeReservationFlow() {
        analyticsManager.logScreenEvent(
            eventName = "location_details_nav_exit_flow",
            screenName = "locations_details"
        )
        reservationV2Navigator.closeReservationFlow()
    }

    override fun callLocation(phoneNumber: String) {
        analyticsManager.logScreenEvent(
            eventName = "location_details_call_tapped",
            screenName = "locations_details"
        )
        // When the fragment is detached, activity is null and no dial happens, though the tap
        // event was already logged.
        activity?.let { safeActivity ->
            externalActivityLauncher.dialPhoneNumber(
                phoneNumber,
                safeActivity
            )
        }
    }

    override fun selectLocation(locationDetails: LocationDetails) {
        analyticsManager.logScreenEvent(
            eventName = "location_details_location_cta_tapped",
            screenName = "locations_details"
        )
        // The callback runs before the pop, while this fragment is still on the stack. Without a
        // directly set callback, the last matching fragment in the parent manager is used. If none
        // matches, the details are dropped but the stack is still popped.
        activity?.let { safeActivity ->
            (contract ?: parentFragmentManager.fragments.filterIsInstance<LocationSelectionCallback>().lastOrNull())
                ?.onLocationDetailsSelected(locationDetails)
            // This pops the activity's own fragment manager, not parentFragmentManager, and the
            // pop runs asynchronously.
            safeActivity.supportFragmentManager.popBackStack()
        }
    }

}
