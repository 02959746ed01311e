/*
 * A location search screen for the reservation flow, drawn in Compose and driven by
 * LocationSearchViewModel through UI events. When its view is created, it tells the view model the
 * reservation mode, then sends a start event chosen from the edit argument stored by newInstance.
 * As the screen's callback, it forwards location picks to the view model. On exit or confirm, it
 * either hands control to ReservationV2Navigator in edit mode or pops the fragment back stack
 * otherwise.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import com.lansara.core.androidUtils.composeView
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DatePickerArgs
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel.DatePickerValidationState
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.EditLocationArg
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.SelectLocationArguments
import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreen
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchEvents
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectLocationFragment : Hilt_SelectLocationFragment(), LocationSelectionCallback {

    /**
     * Scoped to this fragment, so the same instance and its state survive configuration changes.
     */
    private val viewModel by viewModels<LocationSearchViewModel>()

    // Maps the edit argument passed in the fragment arguments to the initial search event
    private val locationSearchEvents: LocationSearchEvents
        get() {
            // Arguments are read again on every access, so they must have been set by newInstance;
            // otherwise this throws IllegalArgumentException.
            val bundle = requireNotNull(arguments) { "Do not call on actually null bundle" }
            require(bundle.containsKey(EDIT_LOCATION_ARG)) { bundle.keyValidationMessage(EDIT_LOCATION_ARG) }
            // Throws if the stored value is absent or not a SelectLocationArguments.
            val selectLocationArguments = requireNotNull(
                BundleCompat.getParcelable(bundle, EDIT_LOCATION_ARG, SelectLocationArguments::class.java)
            )
            // For example, newInstance(EditLocationArg.PICK_UP) leads to
            // Edit.OnChangePickUpLocation, and NONE leads to a plain Init.
            return when (selectLocationArguments.editLocationArgs) {
                EditLocationArg.NONE -> LocationSearchEvents.Init
                EditLocationArg.PICK_UP -> LocationSearchEvents.Edit.OnChangePickUpLocation
                EditLocationArg.ROUND_TRIP -> LocationSearchEvents.Edit.OnChangeToRoundTrip
                EditLocationArg.ONE_WAY -> LocationSearchEvents.Edit.OnChangeToOneWay
                EditLocationArg.DROP_OFF -> LocationSearchEvents.Edit.OnChangeToOneWay
                EditLocationArg.PRE_POPULATED -> LocationSearchEvents.PrePopulated
            }
        }

    /**
     * Hilt fills in these three fields when the fragment attaches, so they are available from
     * onCreateView onwards.
     */
    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator

    @Inject
    lateinit var logger: LoggingService

    @Inject
    lateinit var analyticsManager: AnalyticsService

    @SuppressLint("ComposableNaming", "ComposeUnstableReceiver")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return composeView {
            HertzTheme {
                SelectLocationScreen(this, viewModel, logger)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs each time a view is created, including when the fragment comes back from the
        // back stack, so the screen event can be logged more than once per fragment.
        analyticsManager.logScreenEvent("screen_view", "location_search_pickup")
        // The mode event is always sent before the start event below, and both are re-sent
        // whenever the view is recreated.
        if (reservationV2Navigator.isEditMode()) {
            viewModel.triggerUIEvent(LocationSearchEvents.SetReservationMode(ReservationMode.EDIT_MODE))
        } else {
            viewModel.triggerUIEvent(LocationSearchEvents.SetReservationMode(ReservationMode.NEW_RESERVATION_MODE))
        }
        viewModel.triggerUIEvent(locationSearchEvents)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onLocationDetailsSelected(locationDetails: LocationDetails) {
        // Clears focus from the focused view, such as the search field, before the selection is
        // passed on; nothing is cleared when the fragment is detached.
        activity?.currentFocus?.clearFocus()
        viewModel.triggerUIEvent(LocationSearchEvents.LocationDetailsSelected(locationDetails))
    }

    override fun closeReservationFlow() {
        // In edit mode the whole reservation flow is closed through the navigator; otherwise only
        // this screen is popped, returning to the previous one.
        if (reservationV2Navigator.isEditMode()) {
            analyticsManager.logScreenEvent("select_locations_nav_exit_flow", "select_locations")
            reservationV2Navigator.closeReservationFlow()
        } else {
            // Unlike confirmLocation, this throws IllegalStateException if called while the
            // fragment is not attached to an activity.
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    override fun confirmLocation() {
        if (reservationV2Navigator.isEditMode()) {
            // The view model gets the confirmation before the flow moves on to changing the
            // pickup date (the booking host opens the date picker through the navigator).
            viewModel.triggerUIEvent(LocationSearchEvents.LocationConfirmed)
            reservationV2Navigator.openDateSelection(
                DatePickerFragment.newInstance(DatePickerArgs(true, DatePickerValidationState.VALID)),
            )
        } else {
            // Outside edit mode, confirming just pops this screen; when detached the call does
            // nothing.
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    companion object {
        const val TAG = "SelectLocationFragment"
        /**
         * The same key is written by newInstance and required by the locationSearchEvents getter.
         */
        private const val EDIT_LOCATION_ARG = "EDIT_LOCATION_ARG"

        /**
         * Wraps the edit argument in SelectLocationArguments under EDIT_LOCATION_ARG. A fragment
         * built any other way fails in onViewCreated when the start event is read.
         */
        @JvmStatic
        fun newInstance(editArgs: EditLocationArg) =
            SelectLocationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        EDIT_LOCATION_ARG,
                        SelectLocationArguments(
                            editLocationArgs = editArgs
                        )
                    )
                }
            }
    }
}
