/*
 * Hosts the Compose vehicle selection screen and handles the actions that screen reports back
 * through the callback methods. The host activity supplies the reservation through
 * VehicleSelectionContract and the page-level loading view through DataLoaderContract, and both
 * are read through casts of the activity. onViewCreated must run before showProgress, because it
 * sets dataLoaderContract and starts the vehicle load. Choosing a vehicle either dials the
 * call-to-book number or stores the vehicle on the reservation and opens the details screen. The
 * sort sheet is kept in a field so that applySort can read its chosen order and then dismiss it.
 */
package com.lansara.feature.reservationV2.vehicleSelection.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.androidUtils.composeView
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.core.base.base.contracts.DataLoaderContract
import com.lansara.core.base.managers.analytics.AnalyticsManager
import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract
import com.lansara.core.base.ui.reservation.contracts.VehicleSelectionContract
import com.lansara.core.base.ui.reservationV2.ToolBarHider
import com.lansara.core.base.ui.reservationV2.vehicleDetails.usecase.DiscardReservationDialogCreator
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.sort.BottomSheetEventListener
import com.lansara.feature.reservationV2.sort.SortingBottomSheetFragment
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData
import com.lansara.feature.reservationV2.vehicleSelection.screens.VehicleSelectionScreen
import com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the lateinit fields when the fragment attaches, so they must not be read before
 * then.
 */
@AndroidEntryPoint
class VehicleSelectionNewFragment : Hilt_VehicleSelectionNewFragment(), VehicleSelectionCallback,
    BottomSheetEventListener {

    @Inject
    lateinit var externalActivityLauncher: ExternalActivityLauncher

    private val viewModel: VehicleSelectionViewModel by viewModels()

    /**
     * Each call to showFilterDialog replaces this with a new sheet, so applySort always acts on
     * the last sheet shown.
     */
    private var sortingBottomSheetFragment: SortingBottomSheetFragment? = null

    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator

    /**
     * This is only set in onViewCreated, so calling showProgress before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataLoaderContract: DataLoaderContract

    companion object {
        /**
         * Sent as the screen name with the begin_checkout screen event.
         */
        const val TAG = "VehicleSelectionNewFragment"
    }

    /**
     * Dials the pickup location's call-to-book number, or an empty number if none is available.
     */
    private fun callToBook() {
        // Nothing is dialled while the fragment is detached, because activity is then null.
        activity?.also { context ->
            val phone = getVehicleSelectionContract()?.pickupLocationCallToBook.orEmpty()
            externalActivityLauncher.dialPhoneNumber(phone, context)
        }
    }

    /**
     * Get access to VehicleSelectionContract when it is implemented by the host activity.
     * "pickupLocationCallToBook" holds the data for the call to book flow
     */
    private fun getVehicleSelectionContract(): VehicleSelectionContract? {
        return activity as? VehicleSelectionContract
    }

    /**
     * The listener is set before the sheet is shown, so the sheet's apply event comes back to
     * applySort here.
     */
    private fun showFilterDialog() {
        AnalyticsManager.logBasicEvent("vehicle_sort")
        sortingBottomSheetFragment = SortingBottomSheetFragment()

        sortingBottomSheetFragment?.setBottomSheetListener(this)

        sortingBottomSheetFragment?.show(childFragmentManager, null)
    }

    /**
     * If no sheet has been shown, the field is null and both steps do nothing.
     */
    override fun applySort() {
        sortingBottomSheetFragment?.run {
            // The order picked in the sheet is applied, then the sheet is dismissed.
            getSelectedSortOrder().let { viewModel.applySort(it) }
        }
        sortingBottomSheetFragment?.dismiss()
    }

    override fun closeScreen() {
        invokeOnBack()
    }

    /**
     * The fragment only goes back once the user confirms in the discard dialog.
     */
    override fun closeReservationFlow() {
        activity?.let { context ->
            DiscardReservationDialogCreator.onDiscardReservationDialog(context) {
                invokeOnBack()
            }
        }
    }

    /**
     * A null recommendationId is passed to the navigator as an empty string.
     */
    override fun navigateToDetailsFragment(vehicle: VehicleCardData, recommendationId: String?) {
        // Call-to-book vehicles skip both the reservation update and the navigation.
        if (vehicle.rawVehicle.callToBook) {
            callToBook()
            return
        }

        viewModel.saveVehicleToRecentLocation()
        val rawVehicle = vehicle.rawVehicle

        // Save rawVehicle to reservation model
        val vehicleSelectionContract: BaseReservationContract? = getVehicleSelectionContract()
        // This is skipped when the host lacks the contract or has no reservation, but navigation
        // still goes ahead.
        vehicleSelectionContract?.reservation?.setSelectedVehicle(rawVehicle)


        // Navigate to the vehicle details screen
        reservationV2Navigator.navigateToDetailsFragment(
            vehicle,
            recommendationId.orEmpty(),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment passes itself as the callback, so the screen's UI events arrive in the
        // overrides below.
        return composeView {
            HertzTheme {
                VehicleSelectionScreen(
                    viewModel = viewModel,
                    vehicleSelectionCallback = this@VehicleSelectionNewFragment,
                )
            }
        }
    }

    /**
     * The toolbar is hidden again on every resume, so it stays hidden whenever this fragment comes
     * back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        (activity as? ToolBarHider)?.hideToolBar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is a hard cast, so a host that does not implement DataLoaderContract crashes here
        // with ClassCastException.
        dataLoaderContract = activity as DataLoaderContract

        // Without a reservation from the host, no vehicles are loaded.
        getVehicleSelectionContract()?.reservation?.also { reservation ->
            viewModel.loadVehicles(reservation)
        }

        // Analytics
        AnalyticsManager.logScreenEvent("begin_checkout", TAG)
    }

    override fun showProgress(isLoading: Boolean) {
        if (isLoading) {
            dataLoaderContract.showPageLevelLoadingView()
        } else {
            dataLoaderContract.hidePageLevelLoadingView()
        }
    }

    /**
     * A value of false is ignored, because the sheet is only dismissed in applySort.
     */
    override fun showSortDialog(isVisible: Boolean) {
        if (isVisible) {
            showFilterDialog()
        }
    }

}
