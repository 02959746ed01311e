/*
 * Runs check-in step four when the reservation already holds a card: the user either confirms it,
 * which places a 1.00 pre-authorization in the reservation's currency on the stored token, or
 * switches to new-card entry. A pre-auth response that carries an auth source code starts a chain
 * of observers: the nav-graph ancillary view model loads a rate quote, the matching vehicle's rate
 * code and quote id are copied onto the reservation, and then ancillaries load. After ancillaries
 * load or fail, or at once if the rate quote fails, the reservation's billing address and card go
 * into the activity-scoped shared view model and navigation moves to step five or to ancillary
 * checkout. Failures bring the buttons back and show a dialog, and each outcome is logged to
 * analytics.
 */
package com.lansara.android.digital.ui.checkin.stepfour

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import com.lansara.android.digital.R
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.data.models.payment.preauth.PreAuthRequest
import com.lansara.android.digital.data.models.userAccount.Address
import com.lansara.android.digital.data.models.userAccount.CreditCard
import com.lansara.android.digital.data.models.vehicles.Vehicle
import com.lansara.android.digital.databinding.FragmentCheckinExistingCreditCardBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.getCheckinStrings
import com.lansara.android.digital.ui.checkin.common.DynatraceModel
import com.lansara.android.digital.ui.checkin.common.analytics.AnalyticsEvent
import com.lansara.android.digital.ui.checkin.common.analytics.PreAuthEvent
import com.lansara.android.digital.ui.checkin.common.analytics.getEventName
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.ui.checkin.stepfour.paymentdetailsinfo.PaymentDetailsInfoActivity
import com.lansara.android.digital.ui.checkin.stepfour.view.CheckingProgress
import com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CheckInExistingCreditCardViewModel
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel
import com.lansara.android.digital.ui.common.model.StepBannerModel
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.utils.CreditCardUtil
import com.lansara.android.digital.utils.requireNotNull

/**
 * Needs reservation details in the shared view model; without personal info, tapping the
 * use-this-card button does nothing.
 */
class ExistingCreditCardFragment : BaseUiControllerFragment() {

    companion object {
        private const val TAG = "CheckInExistingCreditCard"
        /**
         * Sent as the entry method in the entry events logged after a successful pre-auth and when
         * ancillaries finish.
         */
        private const val ENTRY_METHOD = "card scan"
        /**
         * With a 7-character "MM-YYYY" value, substring(5, 7) keeps only the last two year digits,
         * so "03-2027" yields 27.
         */
        private const val EXPIRY_YEAR_INDEX_START = 5
        /**
         * substring(0, 2) on "03-2027" gives "03", which parses to 3.
         */
        private const val EXPIRY_MONTH_INDEX_END = 2
        /**
         * Amount sent in every pre-auth request built here, in the reservation's currency.
         */
        private const val PRE_AUTH_INITIAL_AMOUNT = 1.00
        private const val PRE_AUTH_EXPIRY_STRING_LEN = 7 // Length of String of form MM-YYYY
    }

    private lateinit var binding: FragmentCheckinExistingCreditCardBinding
    private lateinit var checkingProgress: CheckingProgress

    /**
     * Scoped to this fragment, so the pre-auth result is dropped when the fragment is destroyed.
     */
    private val viewModel: CheckInExistingCreditCardViewModel by viewModels()
    /**
     * Shared by every destination in the check_in_nav graph, so the reservation, rate quote and
     * ancillary choices set here are still there on the next step.
     */
    private val ancillaryViewModel: AncillaryCheckInViewModel by navGraphViewModels(R.id.check_in_nav)
    private val checkInSharedViewModel: CheckInSharedViewModel by activityViewModels()

    /**
     * Only the fragment-scoped viewModel reads these extras; the activity- and nav-graph-scoped
     * models take extras from their own owners.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCheckinExistingCreditCardBinding.inflate(inflater, container, false)
        // Must exist before onAncillariesFinished runs, because that method hands its navigation
        // callback to this object.
        checkingProgress = CheckingProgress(binding.checkingProgress)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Fills the billing-address country lists from the shared country response, using the
        // driver's licence country code as the second argument.
        viewModel.billingAddressModel.initCountryLists(
            checkInSharedViewModel.countriesListResponse,
            checkInSharedViewModel.getDriversLicenseIsoCountryCode(),
        )
        setUpBinding()
        setUpStepsBanner()
        setUpClicks()
        subscribeObservers()
        setCurrentStep()
        // Marks this screen as the current step in the shared view model and logs a screen view
        // under the step's event name.
        val step = CheckingStep.EXISTING_CREDIT_CARD
        AnalyticsManager.logScreenEvent(step.getEventName(), step.name)
    }

    private fun setUpBinding() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.checkInSharedViewModel = checkInSharedViewModel
    }

    private fun setUpStepsBanner() {
        // Step number 4 with the localized step-four welcome text.
        val model = StepBannerModel.create(4, getCheckinStrings().welcomeStepFourInfoText.label)
        binding.stepsBanner.setModel(model)
    }

    private fun setUpClicks() {
        binding.btnUseThisCard.setOnClickListener {
            onUseThisCardClicked()
        }
        binding.btnUseAnotherCard.setOnClickListener {
            onUseAnotherCardClicked()
        }
        binding.learnMoreOnPayments.setOnClickListener {
            onLearnMoreClicked()
        }
    }

    private fun setCurrentStep() {
        checkInSharedViewModel.setCurrentStep(CheckingStep.EXISTING_CREDIT_CARD)
    }

    private fun subscribeObservers() {
        // Each emission may carry an error, data, or both; both blocks run independently, so one
        // emission can log a failure twice.
        viewModel.preAuthResponse.observe(viewLifecycleOwner) {
            it?.let {
                // Transport or service failure: hide the spinner, bring back the buttons hidden
                // when the card was chosen, and show the auth-failed dialog.
                it.error?.let {
                    uiController?.displayProgressBar(false)
                    binding.buttonsContainer.visibility = View.VISIBLE
                    onPreAuthError()
                    logPreAuthFailed()
                }

                it.data?.let {
                    uiController?.displayProgressBar(false)
                    // A response without an auth source code counts as a declined pre-auth, and
                    // its displayData is attached to the failure event.
                    if (it.authSourceCode != null ) {
                        onPreAuthSuccessful()
                        logPreAuthSuccess()
                    } else {
                        onPreAuthError()
                        binding.buttonsContainer.visibility = View.VISIBLE
                        logPreAuthFailed(it.displayData)
                    }
                }
            }
        }
    }

    private fun onUseThisCardClicked() {
        // Reads the token and expiry from the reservation's personal info; if either the
        // reservation or its personal info is null, the click is ignored.
        checkInSharedViewModel.getReservationDetails()?.personalInfo?.let {
            uiController?.displayProgressBar(true)
            // Hiding the buttons blocks repeat taps while the request runs; every failure path
            // shows them again, while the success path leaves them hidden until navigation.
            binding.buttonsContainer.visibility = View.GONE
            preAuthExistingCard(it.omniToken, it.creditCardExpireDate)
        }
    }

    private fun preAuthExistingCard(
        rcsToken: String,
        expiryDate: String,
    ) {
        val preAuthRequest = buildPreAuthRequest(rcsToken, expiryDate)
        checkInSharedViewModel.getReservationDetails()?.personalInfo?.omniToken = rcsToken
        preAuthRequest?.let {
            viewModel.preAuthCreditCard(it)
        } ?: run {
            uiController?.displayProgressBar(false)
            binding.buttonsContainer.visibility = View.VISIBLE
            showErrorDialog()
        }
    }

    private fun buildPreAuthRequest(
        rcsToken: String?,
        expiryDate: String?,
    ): PreAuthRequest? {
        val expiryInfoFormat = 7 // MM-YYYY
        // Any value that is not exactly 7 characters, such as "3-2027" or null, skips parsing and
        // returns null.
        if (expiryDate != null && expiryDate.length == expiryInfoFormat) {
            val errorMessage =
                "buildPreAuthRequest - Number format issue in credit card year or month."
            val expYear: Int
            val expMonth: Int
            try {
                expYear = expiryDate.substring(EXPIRY_YEAR_INDEX_START,
                    PRE_AUTH_EXPIRY_STRING_LEN).toInt()
                expMonth = expiryDate.substring(0, EXPIRY_MONTH_INDEX_END).toInt()
            } catch (e: NumberFormatException) {
                HertzLog.LogError(TAG, errorMessage)
                return null
            }
            val confirmationNumber =
                checkInSharedViewModel.getReservationDetails().requireNotNull().confirmationNumber
            val currencyType =
                checkInSharedViewModel.getReservationDetails().requireNotNull().totalsAndTaxes
                    .totalCurrencyFallbackToUSD

            // Argument order is amount, month, year, confirmation number, currency, token.
            return PreAuthRequest(
                PRE_AUTH_INITIAL_AMOUNT,
                expMonth,
                expYear,
                confirmationNumber,
                currencyType,
                rcsToken,
            )
        } else {
            val errorMesssage = "buildPreAuthRequest - Incorrect length for expiry date string."
            HertzLog.LogError(TAG, errorMesssage)
        }
        return null
    }

    private fun onPreAuthSuccessful() {
        AnalyticsManager.logEntryEvent(CheckingStep.EXISTING_CREDIT_CARD.name, ENTRY_METHOD)
        // The entry event is logged here and again in onAncillariesFinished.
        getRateQuoteResponse()
    }

    private fun onPreAuthError() {
        showDialog(
            DialogsCreator.buildServiceErrorDialog(
                getCheckinStrings().creditCardAuthFailedMessage.label
            )
        )
    }

    private fun getRateQuoteResponse() {
        val reservation = checkInSharedViewModel.getReservationDetails()
        reservation?.let {
            // Must be set before observing, because the vehicle match below reads the SIPP code
            // and totals from this reservation.
            ancillaryViewModel.reservation = it
            ancillaryViewModel.rateQuoteResponse.observe(viewLifecycleOwner) { response ->
                response?.loading?.let { isLoading ->
                    uiController?.displayProgressBar(isLoading.isLoading())
                }

                // A rate-quote error logs and moves straight to the next step, skipping the
                // ancillary load.
                response?.error?.let { errorMessage ->
                    logSingleRateQuoteError(errorMessage)
                }

                response?.data?.let { rateQuoteResponses ->
                    try {
                        val vehiclesList = rateQuoteResponses.data.vehicleList
                        val matchingVehicleList = ArrayList<Vehicle>()
                        // Keeps every vehicle whose SIPP code equals the reserved vehicle's; only
                        // the first match is used below.
                        for (vehicle in vehiclesList) {
                            if (vehicle.getSippCode() == ancillaryViewModel.reservation?.vehicleDetails?.sippCode) {
                                matchingVehicleList.add(vehicle)
                            }
                        }
                        ancillaryViewModel.reservation?.totalsAndTaxes?.let {
                            // Only the exact rate type "Pay Later" selects the pay-later quote;
                            // any other value, including null, uses the pay-now quote.
                            it.rateCode = when (it.rateType) {
                                "Pay Later" -> matchingVehicleList[0].getPayLaterQuote()
                                else -> matchingVehicleList[0].getPayNowQuote()
                            }.getRateCode()
                            // The quote id comes from the same quote as the rate code.
                            it.rateQuoteId = when (it.rateType) {
                                "Pay Later" -> matchingVehicleList[0].getPayLaterQuote()
                                else -> matchingVehicleList[0].getPayNowQuote()
                            }.id
                        }
                    } catch (e: Exception) {
                        // Reached when no vehicle matched, since matchingVehicleList[0] throws on
                        // an empty list, but also for any other exception in the block; the
                        // reservation keeps its previous rate code and quote id.
                        val message = "Get single rate quote failed at checkin start with error: Vehicle not on the list"
                        val reservationId = checkInSharedViewModel.getReservationDetails()
                            ?.confirmationNumber.orEmpty()
                        HertzLog.LogWithDynatrace(DynatraceModel(message, "reservation_id", reservationId))
                    }
                    // Runs whether or not the rate code was updated, so ancillaries always load
                    // after rate-quote data arrives.
                    getAncillariesList()
                }
            }
        }
    }

    private fun getAncillariesList() {
        ancillaryViewModel.ancillaryResponse.observe(viewLifecycleOwner) { response ->
            response?.loading?.let { isLoading ->
                uiController?.displayProgressBar(isLoading.isLoading())
            }
            // An ancillary failure still completes the flow, so the user moves on without
            // ancillary data.
            response?.error?.let {
                logAncillariesError(it)
                onAncillariesFinished()
            }
            response?.data?.let { hertzResponse ->
                val ancillariesResponse = hertzResponse.data
                // Maps the loaded ancillaries into the shared ancillary view model before the step
                // is completed, so the later check of userAddedAllVas sees them.
                ancillaryViewModel.ancillariesMapping(ancillariesResponse)
                onAncillariesFinished()
            }
        }
    }

    private fun onAncillariesFinished() {
        // The logging and navigation block is given to checkingProgress as its success callback.
        checkingProgress.onSuccess {
            AnalyticsManager.logEntryEvent(CheckingStep.EXISTING_CREDIT_CARD.name, ENTRY_METHOD)
            moveToNextStep()
        }
    }

    private fun showErrorDialog() {
        showDialog(
            DialogsCreator.buildSomethingWentWrongDialog(
                requireActivity(),
            ) {
                // The dialog's action reloads the card list on the fragment's credit-card model.
                viewModel.creditCardModel.getCardList()
            }
        )
    }

    private fun logPreAuthSuccess() {
        AnalyticsManager.logEvent(AnalyticsEvent(PreAuthEvent.CHECKIN_PRE_AUTH_SUCCEEDED.eventName, null))
    }

    private fun logPreAuthFailed(data: String? = null) {
        // The bundle is null when no display data is given, so the error-branch failure event
        // carries no parameters.
        val bundle = data?.let { bundleOf("DisplayData" to it) }
        AnalyticsManager.logEvent(AnalyticsEvent(PreAuthEvent.CHECKIN_PRE_AUTH_FAILED.eventName, bundle))
    }

    private fun logSingleRateQuoteError(exception: Exception) {
        val message = "Get single rate quote failed at checkin start with error: ${exception.message}"
        val reservationId = checkInSharedViewModel.getReservationDetails()
            ?.confirmationNumber.orEmpty()
        HertzLog.LogWithDynatrace(DynatraceModel(message, "reservation_id", reservationId))
        // Besides logging, this moves the flow forward, so a failed rate quote never stops
        // check-in.
        moveToNextStep()
    }

    private fun logAncillariesError(exception: Exception) {
        val message = "Fetch Ancillaries failed at checkin start with error: ${exception.message}"
        val reservationId = checkInSharedViewModel.getReservationDetails()
            ?.confirmationNumber.orEmpty()
        HertzLog.LogWithDynatrace(DynatraceModel(message, "reservation_id", reservationId))
    }

    private fun onUseAnotherCardClicked() {
        // Generated Safe Args action from this screen to new-card entry; no arguments are passed.
        val action = ExistingCreditCardFragmentDirections.actionCheckInExistingCreditCardToCheckInNewCreditCardEntry()
        findNavController().navigate(action)
    }

    private fun onLearnMoreClicked() {
        context?.let {
            it.startActivity(Intent(it, PaymentDetailsInfoActivity::class.java))
        }
    }

    private fun setUpSharedViewModel() {
        // Uses the reservation's address when it has one, otherwise a billing address built by the
        // billing-address model.
        val billingAddress = if (checkInSharedViewModel.getReservationDetails()?.address == null) {
            // no address on the reservation
            viewModel.billingAddressModel.createBillingAddressInfo()
        } else {
            Address(checkInSharedViewModel.getReservationDetails()?.address)
        }
        checkInSharedViewModel.setBillingAddress(billingAddress)

        val mappedCreditCard = CreditCardUtil.getCreditCardMapper(
            checkInSharedViewModel
                .getReservationDetails()?.personalInfo?.creditCardType
        )
        // The expiry is stored as the reservation gives it, with "MM-yyyy" named as its format,
        // and the card type is mapped to its cmdr code.
        val creditCard = CreditCard(
            checkInSharedViewModel.getReservationDetails()?.personalInfo?.creditCardLastFour,
            checkInSharedViewModel.getReservationDetails()?.personalInfo?.creditCardExpireDate,
            mappedCreditCard.cmdrCode,
            "MM-yyyy"
        )

        checkInSharedViewModel.setPreAuthCreditCard(creditCard)
        // The token is written onto the card read back from the shared view model, after it was
        // stored; if that read returns null, no token is set.
        checkInSharedViewModel.getPreAuthCreditCard()?.rcsToken =
            checkInSharedViewModel.getReservationDetails()?.personalInfo?.omniToken
    }

    override fun setUpToolbar() {
        // Hides the back button, so the only ways off this screen are the two card buttons.
        uiController?.showBackButton(false)
    }

    private fun moveToNextStep() {
        // Shared state must be filled before navigating so the next step can read the billing
        // address and pre-authorized card.
        setUpSharedViewModel()
        val direction =
            if (ancillaryViewModel.userAddedAllVas()) {
                ExistingCreditCardFragmentDirections.actionExistingCreditCardToStepFive()
            } else {
                ExistingCreditCardFragmentDirections.actionExistingCreditCardToAncillaryCheckout()
            }
        findNavController().navigate(direction)
    }
}
