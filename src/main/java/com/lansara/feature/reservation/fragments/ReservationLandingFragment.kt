/*
 * Shows the reservation tab. From here the user can see upcoming rentals, look up a reservation by
 * confirmation number and last name, or start a new reservation. A search first makes sure the
 * arrival list codes and names are loaded, fetching airline info in a coroutine if they are not.
 * It then observes the lookup view model's search results, toggling the host's page loading view
 * and passing reservation details or an error to the host activity through UpcomingRentalContract.
 * A one-second timer refreshes countdowns between onResume and onPause, and the bind model is
 * finished on detach.
 */
package com.lansara.feature.reservation.fragments

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsManager
import com.lansara.core.base.managers.error.ErrorManager
import com.lansara.core.base.managers.error.HertzErrorHelper
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.IntentHelper
import com.lansara.core.base.utils.VehicleUtils
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.feature.reservation.contracts.UpcomingRentalContract
import com.lansara.feature.reservation.databinding.FragmentReservationLandingBinding
import com.lansara.feature.reservation.utils.EvUtils
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel
import com.lansara.feature.reservation.viewModels.ReservationLandingBindModel
import com.lansara.resources.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReservationLandingFragment : Hilt_ReservationLandingFragment() {

    companion object {

        fun newInstance() = ReservationLandingFragment()
    }

    // region variables
    private var mReservationLandingViewModel: ReservationLandingBindModel? = null
    /**
     * Scoped to this fragment by viewModels() and also bound to the layout as lookUpViewModel in
     * onCreateView.
     */
    private val mLookUpReservationViewModel: LookUpReservationViewModel by viewModels()

    @Inject
    lateinit var localeProvider: LocaleProvider

    @Inject
    lateinit var featureFlagManager: FeatureFlagManager

    @Inject
    lateinit var dialogsCreator : DialogsCreator

    @Inject
    lateinit var gson : Gson

    @Inject
    lateinit var getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase

    @Inject
    lateinit var evUtils: EvUtils

    @Inject
    lateinit var vehicUtils : VehicleUtils

    @Inject
    lateinit var dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter

    lateinit var binding: FragmentReservationLandingBinding

    /**
     * Resolved on every access, so it is null before attach, after detach, or when the activity
     * does not implement the contract; each call through it is then skipped silently.
     */
    private val mUpcomingRentalContract: UpcomingRentalContract? get() {
        val activity = activity
        return if (activity is UpcomingRentalContract)
            activity
        else
            null
    }

    // Ticks every second to refresh the countdowns of upcoming rentals
    private val timer = object: CountDownTimer(Long.MAX_VALUE, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mReservationLandingViewModel?.updateCountdowns()
        }
        // With a Long.MAX_VALUE duration the timer does not finish on its own, so only the cancel
        // in onPause stops the ticks.
        override fun onFinish() {}
    }

    private fun executeSearch() {
        val searchResults = mLookUpReservationViewModel.getSearchResults()
        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed; one emission may
        // carry loading, error and data, and each part that is present is handled in that order.
        searchResults.observe(viewLifecycleOwner, Observer { data ->
            if(data?.loading?.isLoading != null) {
                mUpcomingRentalContract?.showPageLevelLoadingView()
            }
            val error = data?.error
            if(error != null) {
                mUpcomingRentalContract?.hidePageLevelLoadingView()

                processLookUpException(error)
                AnalyticsManager.logBasicEvent("reservation_confirmation_entered_and_searched_reservation_number_no_reservation")
            }
            val response = data?.data
            if(response != null) {
                mUpcomingRentalContract?.hidePageLevelLoadingView()

                // The inner data is cast to ReservationDetailsResponse; any other type throws
                // ClassCastException here.
                mUpcomingRentalContract?.viewReservationDetails(response.data as ReservationDetailsResponse)
                AnalyticsManager.logBasicEvent("reservation_confirmation_entered_and_searched_reservation_number")
            }
        })
    }


    private fun processLookUpException(e: Throwable?) {
        val hertzResponse = HertzErrorHelper.getHertzResponse(e, gson)
        // A missing first error code becomes "", which sends the error down the service-error path
        // below.
        val lookUpErrorErrorCode : String = hertzResponse.getFirstErrorCode() ?: ""

        // For example, code "99" or no code goes to the host's handleServiceErrors, while a code
        // such as "123" shows the not-found dialog, whose retry does nothing.
        if(lookUpErrorErrorCode.equals("", true) || lookUpErrorErrorCode.equals("99",true)) {
            handleServiceErrorsAsync(e, lookUpErrorErrorCode)
         } else {
                activity?.let {
                    showDialog(
                        dialogsCreator.buildSomethingWentWrongDialog(
                            context = it,
                            message = getString(R.string.ResNotFoundError),
                            retry = { },
                        )
                    )
                }
        }
    }

    private fun handleServiceErrorsAsync(e: Throwable?, lookUpErrorErrorCode : String) {
        // The content map arrives in a callback and is keyed by the error code; a code with no
        // entry passes "" as the message.
        ErrorManager.getDeErrorContentMap {
            mUpcomingRentalContract?.handleServiceErrors(
                e,
                it.get(lookUpErrorErrorCode) ?: ""
            )
        }
    }

    private fun searchButtonClicked() {
        // Both the codes list and the names list must be non-empty to search right away; otherwise
        // airline info is loaded first.
        if (!IntentHelper.getArrivalListCodes().isNullOrEmpty()
            && !IntentHelper.getArrivalListNames().isNullOrEmpty()) {
            executeSearch()
        } else {
            // The loading view is shown before the suspending fetch, and the launch is cancelled
            // if the view is destroyed before executeSearch runs.
            mUpcomingRentalContract?.showPageLevelLoadingView()
            viewLifecycleOwner.lifecycleScope.launch {
                mLookUpReservationViewModel.getAirlineInfo()
                executeSearch()
            }
        }

    }

    private fun setUpClicks(){
        binding.searchReservationButton.setOnClickListener {
            searchButtonClicked()
        }

        binding.startNewReservationButton.setOnClickListener {
            mUpcomingRentalContract?.startReservationFlow()
        }
    }


    // region fragment lifecycle
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentReservationLandingBinding.inflate(inflater, container, false)
        // requireNotNull throws IllegalArgumentException when the host activity does not implement
        // UpcomingRentalContract. A new bind model is built each time the view is created.
        mReservationLandingViewModel =
            ReservationLandingBindModel(
                requireContext(),
                requireNotNull(mUpcomingRentalContract),
                dateAndTimeDisplayFormatter,
                evUtils,
                getPOSCountryInfoUseCase,
                featureFlagManager
            )
        binding.viewModel = mReservationLandingViewModel
        binding.lookUpViewModel = mLookUpReservationViewModel

        AnalyticsManager.logBasicEvent("reservation_tab_screen_loaded")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data binding observe LiveData exposed by the bound view models.
        binding.lifecycleOwner = viewLifecycleOwner
        setUpClicks()
    }

    override fun onResume() {
        super.onResume()
        // The countdown timer runs only while the fragment is resumed.
        timer.start()
    }

    override fun onPause() {
        super.onPause()
        timer.cancel()
    }

    override fun onDetach() {
        super.onDetach()
        // The bind model is released here, on detach, rather than when the view is destroyed.
        mReservationLandingViewModel?.finish()
    }

    /**
     * Fills both inputs and then takes the same path as the search button; binding must already be
     * set by onCreateView, or the lateinit access throws.
     */
    fun searchByConfirmationNumberAndName(confirmationNumber: String, lastName: String) {
        binding.confirmationNumberTextInputLayout.editText?.setText(confirmationNumber)
        binding.lastNameTextInputLayout.editText?.setText(lastName)
        searchButtonClicked()

    }

    fun fetchUpcomingReservations() {
        // Does nothing if the bind model or its upcomingRentalViewModel is null.
        mReservationLandingViewModel?.upcomingRentalViewModel?.fetchUpcomingReservations()
    }
}
