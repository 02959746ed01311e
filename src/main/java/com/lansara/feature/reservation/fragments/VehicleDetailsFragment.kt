/*
 * Shows the details of one rental vehicle and fills a data-binding layout from a
 * VehicleDetailsViewModel. The host activity supplies contracts in onAttach, and may hand over a
 * vehicle through setVehicle before the view is created. onCreateView then logs an analytics
 * event, inflates the binding, creates the view model and starts one of two loads. A
 * vehicle-details request runs when no vehicle was given, and an ancillary-mapping request runs
 * otherwise. Each load's state drives the host's loading view and error handling, feeds the view
 * model, and ends in setUpView, which picks the title and supporting text.
 */
package com.lansara.feature.reservation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.base.contracts.LoaderContract
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.models.responses.AncillaryMappingResponse
import com.lansara.core.base.models.responses.VehicleDetailsResponse
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.reservation.contracts.ItineraryContract
import com.lansara.core.base.ui.reservation.contracts.VehicleSelectionContract
import com.lansara.core.base.ui.reservation.viewModels.VehicleDetailsViewModel
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.feature.reservation.databinding.FragmentVehicleDetailsBinding
import com.lansara.resources.R

const val message: String = "Deprecated in favor of [VehicleDetailsNewFragment]"

class VehicleDetailsFragment : Hilt_VehicleDetailsFragment() {

    /**
     * The state handlers read this, so onAttach must have run first; reading it before that throws
     * because it is lateinit.
     */
    private lateinit var mLoaderContract: LoaderContract

    /**
     * Stays null unless the host implements ItineraryContract; while it is null, the reservation
     * analytics and viewModel.setUp are both skipped.
     */
    private var mVehicleSelectionContract: VehicleSelectionContract? = null

    private var mVehicle: Vehicle? = null

    /**
     * Stays 0 when only the one-argument setVehicle is used; it is forwarded to viewModel.setUp.
     */
    private var positionOfVehicle: Int = 0

    private var isInfoVehicle = false

    companion object {
        @JvmStatic
        fun newInstance() = VehicleDetailsFragment()
        const val TAG = "VehicleDetailsFragment"
    }

    lateinit var binding: FragmentVehicleDetailsBinding

    lateinit var viewModel: VehicleDetailsViewModel

    @Deprecated(message)
    fun setVehicle(vehicle: Vehicle?, positionOfVehicle: Int) {
        this.positionOfVehicle = positionOfVehicle
        this.mVehicle = vehicle
    }

    @Deprecated(message)
    fun setVehicle(vehicle: Vehicle?) {
        this.mVehicle = vehicle
    }

    @Deprecated(message)
    private fun getAncillaryResponse() {
        val ancillaryResponse = viewModel.ancillaryResponse
        // Observing with viewLifecycleOwner ties the observer to the view, so it stops when the
        // view is destroyed.
        ancillaryResponse.observe(viewLifecycleOwner) { state ->
            handleAncillaryState(this, state)
        }
    }

    @Deprecated(message)
    private fun getVehicleResponse() {
        // Runs only when no vehicle was supplied; its states go to handleVehicleState.
        val vehicleResponse = viewModel.getVehicleResponse("")

        vehicleResponse.observe(viewLifecycleOwner) { state ->
            handleVehicleState(this, state)
        }
    }

    private fun logVehicleDetails() {

        val mFAnalytics = Bundle()
        mFAnalytics.putString(
            "pageName",
            getString(R.string.vehicle_details_title)
        )

        // Page-load info is added only when both the contract and its reservation are non-null.
        mVehicleSelectionContract?.getReservation()?.let { currentReservation ->
            CrashAnalyticsManager.getInstance()
                .addVehicleReservationPageLoadInfoToBundle(TAG, currentReservation)
        }

        val reservation = mVehicleSelectionContract?.getReservation()

        // Each product field falls back to an empty string, so the event always carries all four
        // keys; a reservation with no selected vehicle logs four empty values.
        val vehicleType = reservation?.getSelectedVehicle()?.vehicleType ?: ""
        val name = reservation?.getSelectedVehicle()?.name ?: ""
        val sippCode = reservation?.getSelectedVehicle()?.sippCode ?: ""
        val collectionName = reservation?.getSelectedVehicle()?.collection ?: ""

        mFAnalytics.putString("productName", vehicleType)
        mFAnalytics.putString("productGroup", name)
        mFAnalytics.putString("productCode", sippCode)
        mFAnalytics.putString("productCollection", collectionName)

        CrashAnalyticsManager.getInstance().logEvent("vehicleExpanded_open", mFAnalytics)
    }

    @Deprecated(message)
    private fun setUpView() {

        if (mVehicleSelectionContract != null) {
            viewModel.setUp(
                mVehicleSelectionContract?.getReservation(),
                positionOfVehicle
            )
        }

        // A SIPP code ending in E or C flags the vehicle as electric; nothing here clears the flag.
        if (mVehicle?.isVehicleEV == true) {
            viewModel.isElectricVehicle.set(true)
        }

        // Branches are tried in order: an exact-model vehicle uses its name with the reserve-exact
        // text. Otherwise the SIPP text or the vehicle type becomes the title, followed by "name
        // or similar"; a name of "Compact" yields "Compact " plus the or_similar string. With none
        // of these, only the generic title is passed.
        if (mVehicle?.canBookExactVehicle() == true) {
            setupViews(
                mVehicle?.name,
                context?.getString(R.string.reserve_this_exact_model),
                binding.root
            )
        } else if (mVehicle?.vehicleSIPPParse?.isNotEmpty() == true) {
            val supportingMessage = StringBuilder(
                mVehicle?.name.toString()
            ).append(" ")
                .append(context?.getString(R.string.or_similar))
                .toString()
            setupViews(
                mVehicle?.vehicleSIPPParse,
                supportingMessage,
                binding.root
            )
        } else if (mVehicle?.vehicleType?.isNotEmpty() == true) {
            val supportingMessage = StringBuilder(
                mVehicle?.name.toString()
            ).append(" ")
                .append(context?.getString(R.string.or_similar))
                .toString()
            setupViews(
                mVehicle?.vehicleType,
                supportingMessage,
                binding.root
            )
        } else {
            setupViews(
                getString(R.string.vehicle_details_title),
                binding.root
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ItineraryContract) {
            mVehicleSelectionContract = context as VehicleSelectionContract
        }
        // The host must implement LoaderContract, otherwise this cast throws ClassCastException.
        mLoaderContract = context as LoaderContract
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, including when the view is recreated.
        logVehicleDetails()
        binding = FragmentVehicleDetailsBinding.inflate(inflater, container, false)

        // Built with a plain constructor, so each onCreateView gets a fresh instance with no
        // earlier state.
        viewModel = VehicleDetailsViewModel()

        if (mVehicle == null) {
            getVehicleResponse()
        } else {
            getAncillaryResponse()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        // Each change to currentVehicle reassigns the view model to the binding, so the bound
        // expressions are evaluated again.
        viewModel.currentVehicle.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                binding.vehicleDetails = viewModel
            }
        })
        binding.vehicleDetails = viewModel
    }

    @Deprecated(message)
    private fun handleVehicleState(fragment: VehicleDetailsFragment, state: DataState<*>?) {
        // A single state can carry loading, error and data together; they are handled in that
        // order, and both error and data hide the loader.
        state?.loading?.let { loading ->
            if (loading.isLoading) {
                fragment.mLoaderContract.showPageLevelLoadingView()
            } else {
                fragment.mLoaderContract.hidePageLevelLoadingView()
            }
        }

        state?.error?.let { error ->
            fragment.mLoaderContract.hidePageLevelLoadingView()
            fragment.mLoaderContract.handleServiceErrors(error)
        }

        (state?.data as HertzResponse<*>?)?.let { response ->
            fragment.mLoaderContract.hidePageLevelLoadingView()

            // A missing or non-details payload leaves the let block early, and the view is not set
            // up.
            val vehicleDetailsResponse = response.getData() as VehicleDetailsResponse? ?: return@let

            fragment.viewModel.processResponse(vehicleDetailsResponse.getVehicle())

            fragment.setUpView()
        }
    }

    fun setInfoVehicle() {
        this.isInfoVehicle = true
    }

    @Deprecated(message)
    private fun handleAncillaryState(fragment: VehicleDetailsFragment, state: DataState<*>?) {
        state?.loading?.let { loading ->
            if (loading.isLoading) {
                fragment.mLoaderContract.showPageLevelLoadingView()
            } else {
                fragment.mLoaderContract.hidePageLevelLoadingView()
            }
        }

        state?.error?.let { error ->
            fragment.mLoaderContract.hidePageLevelLoadingView()
            fragment.mLoaderContract.handleServiceErrors(error)
        }

        (state?.data as HertzResponse<*>?)?.let { response ->
            fragment.mLoaderContract.hidePageLevelLoadingView()

            // A null payload is reported using the body of the first debug entry, or a fixed text
            // when the list is empty. Processing still continues below rather than stopping.
            if (response.getData() == null) {
                val error = if (response.getDebug().isNotEmpty()) (response.getDebug()[0].getBody())
                else "False positive"

                fragment.mLoaderContract.handleServiceErrors(Throwable(error))
            }

            // The vehicle and the mappings are handed to the view model before mapAmenities runs,
            // and setUpView comes last, once the view model is filled.
            fragment.viewModel.setUpVehicle(fragment.mVehicle)
            // Text pairs come from the first component of the first content entry
            fragment.viewModel.setAncillaryMappings(
                (response.getData() as AncillaryMappingResponse?)
                    ?.responseEntity?.data?.dataContent?.get(0)
                    ?.get("components")?.get(0)?.get("textareapair")
            )
            fragment.viewModel.amenities.set(fragment.viewModel.mapAmenities())

            fragment.setUpView()
        }
    }
}
