/*
 * Shows one vehicle's details in a Compose screen and passes the user's choices to the hosting
 * activity. newInstance packs the sipp code, rate-quote flag, vehicle index and recommendation id
 * into the arguments. onViewCreated reads them back and asks the activity-scoped view model to
 * load details for the activity's reservation. The screen calls back into this fragment both as
 * VehicleDetailsSelectionCallback and as FragmentUiState. Continue marks the reservation pay-later
 * or not and hands the selected vehicle to the activity. Loading and errors drive the activity's
 * page loader and a toast, and close or back leaves the flow.
 */
package com.lansara.feature.reservationV2.vehicleDetails.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.lansara.core.androidUtils.composeView
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.core.base.base.contracts.DataLoaderContract
import com.lansara.core.base.managers.analytics.AnalyticsManager
import com.lansara.core.base.ui.reservation.contracts.VehicleSelectionContract
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.core.base.ui.reservationV2.vehicleDetails.usecase.DiscardReservationDialogCreator
import com.lansara.feature.reservationV2.ReservationV2Navigator
import com.lansara.feature.reservationV2.vehicleDetails.isPayLater
import com.lansara.feature.reservationV2.vehicleDetails.screens.VehicleDetailsScreen
import com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel
import com.lansara.ui.theme.HertzTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VehicleDetailsNewFragment :
    Hilt_VehicleDetailsNewFragment(), VehicleDetailsSelectionCallback, FragmentUiState {

    companion object {
        const val TAG = "VehicleDetailsNewFragment"
        private const val RECOMMENDATION_ID = "RECOMMENDATION_ID"

        fun newInstance(
            sippCode: String,
            isSingleRateCode: Boolean = true,
            index: Int,
            recommendationId: String? = null,
        ): VehicleDetailsNewFragment {
            return VehicleDetailsNewFragment().apply {
                arguments = Bundle().apply {
                    putString("sippCode", sippCode)
                    putBoolean("isSingleRateQuote", isSingleRateCode)
                    putString(RECOMMENDATION_ID, recommendationId)
                    putInt("vehicleIndex", index)
                }
            }
        }
    }

    @Inject
    lateinit var reservationV2Navigator: ReservationV2Navigator

    /**
     * Scoped to the activity, so the view model outlives this fragment.
     */
    private val viewModel: VehicleDetailsNewViewModel by activityViewModels()
    private lateinit var dataLoaderContract: DataLoaderContract

    /**
     * The activity is looked up on every access; if it does not implement the contract, loading
     * and continue silently do nothing.
     */
    private val vehicleSelectionContract: VehicleSelectionContract?
        get() = (activity as? VehicleSelectionContract)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return composeView {
            HertzTheme {
                // The fragment is passed twice, once as the selection callback and once as the
                // UI-state handler.
                VehicleDetailsScreen(
                    viewModel,
                    this@VehicleDetailsNewFragment,
                    this@VehicleDetailsNewFragment,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsManager.logBasicEvent("vehicledetails_seefeatures")
        arguments?.let {
            // The two-argument getString returns the default when the key is absent, so sippCode
            // below is "" rather than null.
            val sippCode = it.getString("sippCode", "")
            val isSingleRateCode = it.getBoolean("isSingleRateQuote", false)
            val vehicleIndex = it.getInt("vehicleIndex", -1)

            vehicleSelectionContract?.reservation?.let { reservation ->
                viewModel.loadVehicleDetails(
                    reservation = reservation,
                    sippCode = sippCode!!,
                    isSingleRateQuote = isSingleRateCode,
                    index = vehicleIndex,
                )
            }
        }
        // This must run before any manageProgressBar call, or the lateinit field throws; the cast
        // throws if the activity is not a DataLoaderContract.
        dataLoaderContract = activity as DataLoaderContract
    }

    override fun onContinueClick(quoteType: QuoteType) {
        vehicleSelectionContract?.reservation?.let { reservation ->
            reservation.isPayLater = quoteType.isPayLater()
            viewModel.onPaySelected(quoteType, reservation.selectedVehicle?.sippCode)
            // Assigned again after onPaySelected so the flag passed to onVehicleSelected is the
            // one derived from quoteType.
            reservation.isPayLater = quoteType.isPayLater()
            vehicleSelectionContract?.onVehicleSelected(
                reservation.selectedVehicle,
                reservation.isPayLater,
            )
        }
    }

    override fun manageProgressBar(isLoading: Boolean) {
        when (isLoading) {
            true -> dataLoaderContract.showPageLevelLoadingView()
            false -> dataLoaderContract.hidePageLevelLoadingView()
        }
    }

    override fun manageErrors(errorText: String) {
        // Hides the loader first so it does not stay over the screen behind the error toast.
        manageProgressBar(false)
        Toast.makeText(activity, errorText, Toast.LENGTH_LONG).show()
    }

    override fun closeReservationFlow() {
        activity?.let {
            // Navigation back to the first fragment happens only if the dialog invokes this
            // lambda.
            DiscardReservationDialogCreator.onDiscardReservationDialog(it) {
                reservationV2Navigator.onBackToFirstFragment()
            }
        }
    }

    override fun onBackPress() {
        AnalyticsManager.logVehicleSelection(
            eventName = "remove_from_cart",
            vehicle = vehicleSelectionContract?.reservation?.selectedVehicle,
            index = arguments?.getInt("vehicleIndex") ?: -1,
        )
        invokeOnBack()
    }
}
