/*
 * Drives the first check-in step, where the user confirms the contact email and phone prefilled
 * from the reservation held in the activity-scoped shared view model. On confirm, the fragment
 * copies both values into the shared view model and asks its own view model for the countries
 * list. The countries observer calls handleClick whether the request returns data or an error. A
 * logged-in user goes straight to step two. Otherwise the email is checked, and the emailExists
 * observer sends existing members to login and everyone else to step two.
 */
package com.lansara.android.digital.ui.checkin.stepone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import com.lansara.android.digital.R
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.databinding.FragmentStepOneBinding
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.StringsManager
import com.lansara.android.digital.ui.checkin.common.analytics.MemberCheckInEvent
import com.lansara.android.digital.ui.checkin.common.analytics.getEventName
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.ui.checkin.stepone.viewmodel.StepOneViewModel
import com.lansara.android.digital.ui.common.model.StepBannerModel
import com.lansara.android.digital.utils.requireNotNull

class StepOneFragment : BaseUiControllerFragment() {

    private lateinit var binding: FragmentStepOneBinding
    private val TAG = "StepOneFragment"
    /**
     * Banner step number only; navigation and analytics use the CheckingStep enum instead.
     */
    private val STEP_ONE = 1

    private val viewModel: StepOneViewModel by viewModels()
    /**
     * Scoped to the host activity, so email, phone, currentStep and the countries response written
     * here stay available to later check-in steps.
     */
    private val sharedViewModel: CheckInSharedViewModel by activityViewModels()

    override fun getDefaultViewModelCreationExtras(): CreationExtras {
        return CreationExtras.Empty
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStepOneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBinding()
        setUpStepsBanner()
        setUpClicks()
        setCurrentStep()
        setObservers()
        val step = CheckingStep.STEP_ONE
        AnalyticsManager.logScreenEvent(step.getEventName(), step.name)
        // Runs on every view creation, so it overwrites whatever email and phone the retained view
        // model already held with the reservation values.
        setValuesFromReservation()
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
    }

    /**
     * The stored card is offered only when the reservation and its personal info exist, the
     * reservation is not using the voucher credit-card type, and the view model accepts the token,
     * expiry, last four and card type. Any null along the way yields false.
     */
    private fun canUseReservationCreditCard(): Boolean {
        val reservation = sharedViewModel.reservationDetails
        val customer = reservation?.personalInfo
        return reservation?.let { reservationDetails ->
            if (customer != null) {
                !reservationDetails.isUsingVoucherCreditCardType && viewModel.hasValidCreditCardAlready(
                    customer.omniToken,
                    customer.creditCardExpireDate,
                    customer.creditCardLastFour,
                    customer.creditCardType
                )
            } else {
                false
            }
        } ?: false
    }

    /**
     * If the user is not logged in and the email value is null, nothing happens and no progress
     * bar is shown.
     */
    private fun handleClick() {
        if (isLoggedIn()) {
            nextCheckInStep()
        } else {
            viewModel.emailText.value?.let { email ->
                uiController?.displayProgressBar(value = true)
                viewModel.verifyUserEmailExists(email)
            }
        }
    }

    private fun isLoggedIn(): Boolean {
        return AccountManager.getInstance().isLoggedIn
    }

    private fun logMemberDoesNotExistEvent() {
        AnalyticsManager.logMemberCheckInEvent(MemberCheckInEvent.MEMBER_DOES_NOT_EXIST)
    }

    private fun logMemberExistsEvent() {
        AnalyticsManager.logMemberCheckInEvent(MemberCheckInEvent.MEMBER_EXISTS)
    }

    private fun navigateToLogin() {
        val action = StepOneFragmentDirections.actionStepOneFragmentToLoginFragment()
        findNavController().navigate(action)
    }

    /**
     * For example, a reservation with a valid stored card and no voucher type gives
     * EXISTING_CREDIT_CARD, while a voucher-type reservation gives NEW_CREDIT_CARD_ENTRY.
     */
    private fun nextCheckInStep() {
        val directions = if(canUseReservationCreditCard()) {
            StepOneFragmentDirections.actionStepOneFragmentToStepTwoFragment(CheckingStep.EXISTING_CREDIT_CARD)
        } else {
            StepOneFragmentDirections.actionStepOneFragmentToStepTwoFragment(CheckingStep.NEW_CREDIT_CARD_ENTRY)
    }
        findNavController().navigate(directions)
    }

    private fun onConfirmButtonClicked() {
        passValuesToSharedViewModel()
        viewModel.getCountriesList()
    }

    private fun passValuesToSharedViewModel() {
        // setValuesFromReservation falls back to "", so these values are filled unless something
        // else has cleared them.
        val email = viewModel.emailText.value.requireNotNull()
        val phone = viewModel.phoneText.value.requireNotNull()
        sharedViewModel.email = email
        sharedViewModel.phone = phone
    }

    private fun setCurrentStep() {
        sharedViewModel.currentStep = CheckingStep.STEP_ONE
    }

    private fun setObservers() {
        // A failed countries fetch still continues to handleClick, so check-in is not blocked. A
        // response carrying both an error and data would run handleClick twice.
        viewModel.countriesList.observe(viewLifecycleOwner) {
            it?.error?.let { exception ->
                HertzLog.LogError(TAG, "Unable to retrieve countries list: ${exception.message}")
                handleClick()
            }
            it?.data?.let {
                sharedViewModel.updateCountriesListResponse(it)
                handleClick()
            }
        }

        viewModel.emailExists.observe(viewLifecycleOwner) {
            it?.error?.let { exception ->
                HertzLog.LogError(
                    TAG,
                    "verifyUserEmailExists exception: ${exception.message}"
                )
                displayErrorDialog()
            }

            // An existing account must log in first. A non-member continues as a guest to step
            // two, and the event is logged after navigation.
            it?.data?.let { exists ->
                if (exists) {
                    navigateToLogin()
                    logMemberExistsEvent()
                } else {
                    nextCheckInStep()
                    logMemberDoesNotExistEvent()
                }
            }
        }
        // The progress bar follows the view model's loading flag, in addition to the direct show
        // call in handleClick.
        viewModel.isLoading.observe(viewLifecycleOwner) { show ->
            uiController?.displayProgressBar(value = show)
        }
    }

    private fun setUpBinding() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun setUpClicks() {
        // This is the only click handler, so every forward move starts at onConfirmButtonClicked.
        binding.confirmBtn2.setOnClickListener {
            onConfirmButtonClicked()
        }
    }

    private fun setUpStepsBanner() {
        binding.stepsBanner.model = StepBannerModel.create(
            currentStep = STEP_ONE,
            headerText = StringsManager.getCheckinStrings().contactDetailsTitle.toString()
        )
    }

    private fun setValuesFromReservation() {
        // Missing reservation fields become empty strings rather than null, which keeps the bound
        // fields and passValuesToSharedViewModel supplied.
        viewModel.emailText.value = sharedViewModel.reservationDetails?.personalInfo?.email ?: ""
        viewModel.phoneText.value = sharedViewModel.reservationDetails?.personalInfo?.phoneNumber ?: ""
    }
}
