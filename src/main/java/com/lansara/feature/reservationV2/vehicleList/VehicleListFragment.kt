/*
 * Shows the vehicle list as a Compose navigation graph inside a Hilt fragment and turns the
 * screen's requests into app-level navigation. The fragment passes itself to VehicleListNavHost as
 * the VehicleListCallback, together with a view model scoped to this fragment. Most callbacks hand
 * off to the injected ReservationV2Navigator. Going back to the itinerary posts a fragment result
 * and then pops the activity's back stack.
 */
package com.lansara.feature.reservationV2.vehicleList

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.android.gms.maps.model.LatLng
import com.lansara.core.base.base.BaseNavigationActivity
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.vas.VasArgs
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.fragments.PolicyInformationFragment
import com.lansara.feature.requirementsandqualifications.screens.policyList.fragments.PolicyListFragment
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupDataUseCase
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleListNavHost
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

@AndroidEntryPoint
class VehicleListFragment : Hilt_VehicleListFragment(), VehicleListCallback {

    /**
     * Scoped to this fragment, so its state survives configuration changes but not removal of the
     * fragment.
     */
    private val viewModel: VehicleListViewModel by viewModels()

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator

    /**
     * Set only inside the composition in onCreateView, so reading it before the content first
     * composes throws.
     */
    private lateinit var navController: NavHostController

    @Inject
    lateinit var offerPopupDataUseCase: OfferPopupDataUseCase

    companion object {
        /**
         * Also used as the fragment result request key in onBackToItinerary, so the itinerary's
         * listener must register under this same key.
         */
        const val TAG = "VehicleListFragment"
        const val ALT_LOCATIONS_FOUND = "ALT_LOCATIONS_FOUND"
    }

    /**
     * Pops whichever manager it is given; the callers pass the activity's supportFragmentManager,
     * not a child manager.
     */
    private fun navigateBack(fragManager: FragmentManager) {
        fragManager.popBackStack()
    }

    private fun navigateTo(target: Pair<String, Fragment>) {
        reservationV2Navigator.navigateTo(
            fragmentTarget = target
        )
    }

    override fun navigateExpressEnrolment() {
        reservationV2Navigator.navigateToExpressEnrolment()
    }

    override fun navigateToCheckout() {
        reservationV2Navigator.navigateToCheckout()
    }

    /**
     * A null number opens the policy list screen, while a given number opens the information page
     * for that one policy.
     */
    override fun navigateToQualsAndReqs(policyNumber: String?) {
        if (policyNumber == null) {
            val fragment = PolicyListFragment.newInstance()
            navigateTo("PolicyListFragment" to fragment)
        } else {
            val fragment = PolicyInformationFragment.newInstance(policyNumber)
            navigateTo("ImportantInformationViewerFragment" to fragment)
        }
    }

    override fun navigateToVas(args: VasArgs) {
        reservationV2Navigator.navigateToVas(args)
    }

    override fun navigateToViewOnMap(latLng: LatLng) {
        reservationV2Navigator.navigateToShowLocationOnMap(latLng)
    }

    override fun onBackToItinerary(altLocationsFound: Boolean) {
        // The result is posted only while the fragment is attached, because parentFragmentManager
        // throws otherwise.
        if (activity != null) {
            // Tell the itinerary screen to refresh and whether alternative locations were found
            parentFragmentManager.setFragmentResult(TAG, Bundle().apply {
                putBoolean(ALT_LOCATIONS_FOUND, altLocationsFound)
                // Always true, so the itinerary refreshes even when altLocationsFound is false.
                putBoolean("REFRESH_DATA", true)
            })
        }

        activity?.let {
            navigateBack(it.supportFragmentManager)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs each time the view is created, so coming back to this screen through the back stack
        // logs another screen view.
        analyticsService.logScreenEvent(
            "screen_view",
            "vehicles_list"
        )
        return content {
            // rememberNavController keeps the same instance across recompositions, so repeating
            // this assignment does not replace the controller.
            navController = rememberNavController()
            VehicleListNavHost(navController, viewModel, this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Hides the bottom navigation only when the host is a BaseNavigationActivity; other
        // activities are left unchanged.
        super.onViewCreated(view, savedInstanceState)
        (activity as? BaseNavigationActivity)?.setBottomNavVisibility(false)
    }

    override fun openSearchLocationScreen() {
        // Pops the back stack just like going back, but posts no fragment result, so the itinerary
        // is not told to refresh.
        activity?.let {
            navigateBack(
                it.supportFragmentManager
            )
        }
    }

}
