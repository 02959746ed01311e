/*
 * Shows a reservation landing screen with a form to look up a booking by confirmation number and
 * last name, and a button to start a new reservation. onCreateView inflates the data-bound layout
 * and builds the landing view model by hand from the hosting activity's contracts. The lookup view
 * model comes from the fragment's own viewModels scope. Its searchResults LiveData feeds
 * searchButtonClicked, which shows or hides the activity's loader, opens details when data
 * arrives, and sends errors to a not-found dialog or to service error content. A once-per-second
 * timer runs only between onResume and onPause.
 */
package com.lansara.android.digital.ui.reservation.fragments

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.CreationExtras
import com.lansara.android.digital.R
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.base.BaseFragment
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse
import com.lansara.android.digital.databinding.FragmentReservationLandingBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.CrashAnalyticsManager
import com.lansara.android.digital.managers.error.ErrorManager
import com.lansara.android.digital.managers.error.HertzErrorHelper
import com.lansara.android.digital.ui.checkin.common.DynatraceModel
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.ui.reservation.contracts.ReservationLandingPageContract
import com.lansara.android.digital.ui.reservation.contracts.UpcomingRentalContract
import com.lansara.android.digital.ui.reservation.viewModels.LookUpReservationViewModel
import com.lansara.android.digital.ui.reservation.viewModels.ReservationLandingViewModel
import com.lansara.android.digital.utils.DateTimeUtil

class ReservationLandingFragment : BaseFragment() {
    private val mLookUpReservationViewModel: LookUpReservationViewModel by viewModels()
    /**
     * Nullable because onCreateView creates it from the activity contracts, not the viewModels
     * delegate; until then every safe call on it does nothing.
     */
    private var mReservationLandingViewModel: ReservationLandingViewModel? = null
    lateinit var binding: FragmentReservationLandingBinding
    /**
     * Set in onCreateView and read in onDestroyView, so each duration report covers a single view
     * lifetime.
     */
    private var mStartTime: Long = 0

    /**
     * Looked up again on every access; it is null while detached or when the activity does not
     * implement the contract, and calls made through it are then skipped.
     */
    private val mReservationLandingPageContract: ReservationLandingPageContract?
        get() = activity as? ReservationLandingPageContract

    val mUpcomingRentalContract: UpcomingRentalContract?
        get() = activity as? UpcomingRentalContract


    /**
     * Returns null if the landing view model, or its upcoming rental model, does not exist yet.
     */
    fun fetchUpcomingReservations() =
        mReservationLandingViewModel?.upcomingRentalViewModel?.fetchUpcomingReservations()

    // Ticks every second while resumed to refresh the exit gate countdowns
    val timer: CountDownTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
        override fun onTick(l: Long) {
            mReservationLandingViewModel?.updateExitGateCountdowns()
        }

        // The timer's duration is Long.MAX_VALUE milliseconds, so onFinish is not reached in
        // practice and has nothing to do.
        override fun onFinish() {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle(
            "pageLoad",
            "ReservationLandingFragment"
        )
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_reservation_landing,
            container,
            false
        )
        // A new instance is built each time the view is recreated, and onDetach finishes only the
        // current one.
        mReservationLandingViewModel = ReservationLandingViewModel(
            context,
            mReservationLandingPageContract,
            mUpcomingRentalContract
        )
        binding.viewModel = mReservationLandingViewModel
        binding.lookUpViewModel = mLookUpReservationViewModel
        AnalyticsManager.logBasicEvent("reservation_tab_screen_loaded")
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val endTime = DateTimeUtil.getCurrentTimeInMilliseconds()
        // Reports the span from mStartTime, set in onCreateView, to the moment the view is
        // destroyed.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration(
            "pageClose",
            "ReservationLandingFragment",
            mStartTime,
            endTime
        )
    }

    override fun onDetach() {
        super.onDetach()
        mReservationLandingViewModel?.finish()
    }

    override fun onPause() {
        super.onPause()
        // Paired with start in onResume, so exit gate countdowns refresh only while the fragment
        // is resumed; each resume starts a fresh count.
        timer.cancel()
    }

    override fun onResume() {
        super.onResume()
        timer.start()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout's bound LiveData update only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        setUpClicks()
    }

    private fun setUpClicks() {
        binding.searchReservationButton.setOnClickListener {
            searchButtonClicked()
        }
        binding.startNewReservationButton.setOnClickListener {
            mUpcomingRentalContract?.startReservationFlow()
        }
    }

    private fun searchButtonClicked() {
        // Loading, error and data are checked separately on each emitted state, so every branch
        // that matches runs.
        mLookUpReservationViewModel.searchResults.observe(viewLifecycleOwner) { reservationDataState ->
            reservationDataState?.loading?.let { loading ->
                loading.isLoading()
                mUpcomingRentalContract?.showPageLevelLoadingView()
            }
            val error = reservationDataState?.error
            if (error != null) {
                // The page loader is hidden before the error is turned into a dialog or service
                // error handling.
                mUpcomingRentalContract?.hidePageLevelLoadingView()
                processLookUpException(error)
                logErrorToDynatrace(error)
                AnalyticsManager.logBasicEvent("reservation_confirmation_entered_and_searched_reservation_number_no_reservation")
            }
            val data = reservationDataState?.data
            if (data != null) {
                mUpcomingRentalContract?.hidePageLevelLoadingView()
                mUpcomingRentalContract?.viewReservationDetails(
                    data.data
                )
                AnalyticsManager.logBasicEvent("reservation_confirmation_entered_and_searched_reservation_number")
            }
        }
    }

    private fun processLookUpException(t: Throwable) {
        // A missing first error code becomes an empty string on the next lines.
        val response = HertzErrorHelper.getHertzResponse<ReservationDetailsResponse>(t)
        var errorCode = response.firstErrorCode
        errorCode = errorCode ?: ""
        // For example, an empty code or "99" shows the not-found dialog, while any other code,
        // such as "123", goes to the service error lookup.
        if (!errorCode.equals("", ignoreCase = true) && !errorCode.equals("99", ignoreCase = true)) {
            handleServiceErrorsAsync(t, errorCode)
        } else {
            activity?.run {
                showDialog(
                    DialogsCreator.buildSomethingWentWrongDialog(
                        this,
                        getString(R.string.ResNotFoundError),
                        {}
                    )
                )
            }
        }
    }

    private fun handleServiceErrorsAsync(throwable: Throwable, errorCode: String) {
        // The content map arrives through a callback; a code with no entry passes null content on
        // to the contract.
        ErrorManager.getDeErrorContentMap { dEContentMap ->
            val errorContent = dEContentMap[errorCode]
            mUpcomingRentalContract?.handleServiceErrors(throwable, errorContent)
        }
    }

    private fun logErrorToDynatrace(throwable: Throwable) {
        // Logs the failure message together with the confirmation number the lookup view model
        // holds at that moment.
        HertzLog.LogWithDynatrace(
            DynatraceModel(
                "Reservation lookup failed with error:" + throwable.localizedMessage,
                "confirmation_number",
                mLookUpReservationViewModel.confirmationNumber.value
            )
        )
    }

    /**
     * Empty extras mean the viewModels delegate gets no fragment arguments or saved-state data
     * from this fragment.
     */
    override fun getDefaultViewModelCreationExtras(): CreationExtras {
        return CreationExtras.Empty
    }

    companion object {
        fun newInstance(): ReservationLandingFragment {
            val fragment = ReservationLandingFragment()
            // The name field comes from BaseFragment and is set here for each new instance.
            fragment.name = "ReservationLandingFragment"
            return fragment
        }

    }

    /**
     * Fills both input fields and then registers the result observer; it needs binding, so calling
     * it before onCreateView throws UninitializedPropertyAccessException.
     */
    fun searchByConfirmationNumberAndName(
        confirmationNumber: String,
        lastName: String
    ) {
        binding.confirmationNumberTextInputLayout.editText?.setText(
            confirmationNumber
        )
        binding.lastNameTextInputLayout.editText?.setText(lastName)
        searchButtonClicked()
    }
}
