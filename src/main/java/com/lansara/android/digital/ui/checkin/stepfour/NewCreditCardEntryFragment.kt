/*
 * Collects a new payment card during check-in step four. The card comes either from the card
 * scanner, which is launched as soon as the view is created, or from manual typing. It then checks
 * the holder's name, has ACIHelper tokenize the card and requests a pre-authorization. Pressing
 * confirm runs a chain: a name match against the reservation, building the billing address, card
 * validation in aciHelper, the token observer, and a pre-auth request through the fragment's view
 * model. On success, a rate quote lookup and an ancillary fetch follow before navigation. Three
 * view-model scopes meet here: the fragment's own card and billing model, the nav-graph ancillary
 * model holding the reservation being priced, and the activity-wide shared model whose
 * reservation, card and billing data later steps read.
 */
package com.lansara.android.digital.ui.checkin.stepfour

import android.app.Activity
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
import cards.pay.paycardsrecognizer.sdk.Card
import com.lansara.android.digital.R
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.data.models.payment.preauth.PreAuthRequest
import com.lansara.android.digital.data.models.payment.preauth.PreAuthResponse
import com.lansara.android.digital.data.models.responses.AncillariesResponse
import com.lansara.android.digital.data.models.responses.VehicleResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import com.lansara.android.digital.databinding.FragmentCheckinNewCreditCardEntryBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.getCheckinStrings
import com.lansara.android.digital.ui.checkin.activity.finishCheckin
import com.lansara.android.digital.ui.checkin.common.DynatraceModel
import com.lansara.android.digital.ui.checkin.common.analytics.AnalyticsEvent
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInEvent
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInFailureReasons
import com.lansara.android.digital.ui.checkin.common.analytics.getEventName
import com.lansara.android.digital.ui.checkin.common.analytics.PreAuthEvent
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.ui.checkin.stepfour.view.CheckingProgress
import com.lansara.android.digital.ui.checkin.stepfour.view.addSlashToExpirationDate
import com.lansara.android.digital.ui.checkin.stepfour.view.addSpaceToCreditCardNumber
import com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CheckInNewCreditCardEntryViewModel
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel
import com.lansara.android.digital.ui.common.acihelper.ACIHelper
import com.lansara.android.digital.ui.common.acihelper.CreditCardError
import com.lansara.android.digital.ui.common.model.StepBannerModel
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.ui.paymentdetails.ScanCardActivity
import com.lansara.android.digital.utils.namematching.NamesMatcher
import com.lansara.android.digital.utils.namematching.NamesPair
import com.lansara.android.digital.utils.requireNotNull

/**
 * uiController comes from BaseUiControllerFragment and may be null, so toolbar, keyboard and
 * progress-bar calls are all safe calls that silently do nothing without it.
 */
class NewCreditCardEntryFragment : BaseUiControllerFragment() {

    private lateinit var binding: FragmentCheckinNewCreditCardEntryBinding
    /**
     * Tag for the error logs written when the expiry date cannot be turned into a pre-auth
     * request.
     */
    private val TAG = "CheckInNewCreditCardEntry"

    /**
     * Scoped to this fragment, so card and billing input is lost when the fragment is destroyed.
     */
    private val viewModel: CheckInNewCreditCardEntryViewModel by viewModels()
    /**
     * Scoped to the check_in_nav graph, so the reservation and ancillary data set here stay
     * available to the ancillary checkout and later destinations in that graph.
     */
    private val ancillaryViewModel: AncillaryCheckInViewModel by navGraphViewModels(R.id.check_in_nav)

    /**
     * Activity-scoped, so reservation details, the pre-auth card and the billing address written
     * here outlive this screen.
     */
    private val sharedViewModel: CheckInSharedViewModel by activityViewModels()

    /**
     * Lazy because requireActivity() only works once the fragment is attached; the first access is
     * in onStart.
     */
    private val aciHelper: ACIHelper by lazy {
        ACIHelper(requireActivity())
    }

    /**
     * Assigned in onCreateView, so observers and click handlers that touch it must only run while
     * the view exists.
     */
    private lateinit var checkingProgress: CheckingProgress

    /**
     * Reported with the entry analytics event; it stays "card scan" unless a scan returns without
     * RESULT_OK, which switches it to "manual".
     */
    private var entryMethod: String = "card scan"

    /**
     * With empty extras, view models created through this fragment's default factory receive no
     * creation extras, such as the fragment's arguments.
     */
    override fun getDefaultViewModelCreationExtras(): CreationExtras = CreationExtras.Empty

    override fun setUpToolbar() {
        uiController?.showBackButton(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            FragmentCheckinNewCreditCardEntryBinding.inflate(inflater, container, false)
        // Wraps the included progress layout; the loading, failure and success handlers below all
        // drive it.
        checkingProgress = CheckingProgress(binding.checkingProgress)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Forwards the fragment lifecycle to the helper so it starts and stops together with the
        // fragment.
        aciHelper.onStart()
    }

    override fun onStop() {
        super.onStop()
        aciHelper.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Country lists must be loaded before the bound billing form and the country observer use
        // them; the license country comes from the shared model.
        viewModel.billingAddressModel.initCountryLists(
            countriesListResponse = sharedViewModel.getCountriesListResponse(),
            driversLicenseIsoCountryCode = sharedViewModel.driversLicenseIsoCountryCode,
        )
        setUpBinding()
        setUpStepsBanner()
        setUpClicks()
        setUpEditTexts()
        // The scanner opens straight away with its information dialog; the camera button later
        // reopens it without the dialog.
        startScanCardActivity(true)
        subscribeObservers()
        setCurrentStep()
        AnalyticsManager.logScreenEvent(
            getEventName(CheckingStep.NEW_CREDIT_CARD_ENTRY),
            CheckingStep.NEW_CREDIT_CARD_ENTRY.name
        )
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 5713 is the request code passed in startScanCardActivity, so only this fragment's
        // scanner results take this branch.
        if (requestCode == 5713 && resultCode == Activity.RESULT_OK) {
            // The scanned card is read from the "card" extra; if it is absent, the form keeps
            // whatever it already held.
            data?.extras?.getParcelable<Card>("card")?.let { card ->
                viewModel.creditCardModel.setDataFromScan(card)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
            // A cancelled scan, or any other request, falls through here and the entry is then
            // reported as manual.
            entryMethod = "manual"
        }
        // Runs after either branch, so a cancelled scan also pre-fills the holder's name.
        setCardHoldersName()
    }

    private fun subscribeObservers() {
        // Picking the "country not listed" entry blocks check-in with a dialog.
        viewModel.billingAddressModel.country.observe(viewLifecycleOwner) { selectedCountry ->
            if (selectedCountry == getCheckinStrings().countryNotListed.label) {
                showNotEligibleForCheckinDialog()
            }
        }
        viewModel.creditCardModel.cardList.observe(viewLifecycleOwner) { dataState ->
            handleCardListState(dataState)
        }

        // A failed service call marks the progress view as failed and swaps the confirm button for
        // retry.
        aciHelper.dataLoaderBridge.serviceError.observe(viewLifecycleOwner) {
            checkingProgress.onFailure()
            showRetryButton()
        }

        aciHelper.dataLoaderBridge.isLoading().observe(viewLifecycleOwner) { isLoading ->
            handleLoadingState(isLoading)
        }

        aciHelper.viewModel.creditCardError.observe(viewLifecycleOwner) { error ->
            handleCreditCardError(error)
        }

        // A missing reservation counts as not using a voucher.
        val usingVoucher = sharedViewModel.getReservationDetails()?.isUsingVoucherCreditCardType ?: false

        (if (usingVoucher) {
            // Voucher reservations only need the token for the pre-auth; no card details are
            // copied onto the reservation.
            aciHelper.viewModel.omniTokenObserve.observe(viewLifecycleOwner) { token ->
                onOmniTokenReceivedVoucherReservation(token)
            }
        } else {
            // For a new card, the token and the type, expiry and last-four observers below all
            // write onto the shared reservation's personalInfo.
            aciHelper.viewModel.omniTokenObserve.observe(viewLifecycleOwner) { token ->
                onOmniTokenReceivedNewCreditCardReservation(token)
            }

            aciHelper.viewModel.creditCardtype.observe(viewLifecycleOwner) { creditCardType ->
                onCreditCardTypeReceived(creditCardType)
            }

            aciHelper.viewModel.creditCardExpirationdate.observe(viewLifecycleOwner) { creditCardEx ->
                onCreditCardExpirationDateReceived(creditCardEx)
            }

            aciHelper.viewModel.creditCardLastFourdigits.observe(viewLifecycleOwner) { lastFourDigits ->
                onCreditCardLastFourDigitsReceived(lastFourDigits)
            }
        })
        // Pre-auth results drive the rest of the flow through handlePreAuthState.
        viewModel.preAuthResponse.observe(viewLifecycleOwner) { dataState ->
            handlePreAuthState(dataState)
        }
    }

    /**
     * Only the start of loading is handled; progress is hidden again by the error, retry and
     * success paths.
     */
    private fun handleLoadingState(isLoading: Boolean) {
        if (isLoading) {
            checkingProgress.showProgress()
            binding.buttonsContainer.visibility = View.GONE
        }
    }

    private fun handleCreditCardError(error: CreditCardError?) {
        // A null error emission is ignored; any non-null error is reported as a debit card not
        // being accepted.
        error?.let {
            checkingProgress.hideProgress()
            showDebitCardNotAcceptedDialog()
        }
    }

    private fun handleCardListState(dataState: DataState<*>?) {
        // Mirrors the card-list loading flag onto the host's progress bar when a loading state is
        // present.
        dataState?.loading?.let { loading ->
            val isLoading = loading.isLoading
            uiController?.displayProgressBar(isLoading)
        }

        if (dataState?.error != null) {
            showErrorDialog()
        }
    }

    private fun handlePreAuthState(dataState: DataState<*>?) {
        // The error and data checks are independent, so a state carrying both would report twice.
        if (dataState?.error != null) {
            onPreAuthError()
            logPreAuthFailed()
        }

        dataState?.data?.let { data ->
            if (data is PreAuthResponse) {
                // An authSourceCode in the response means success; without one the call counts as
                // failed and its displayData is logged.
                data.authSourceCode?.let {
                    onPreAuthSuccessful()
                    logPreAuthSuccess()
                } ?: run {
                    onPreAuthError()
                    logPreAuthFailed(data.displayData)
                }
            }
        }
    }

    /**
     * The flag is passed to ScanCardActivity as "show_information_dialog"; the result comes back
     * to onActivityResult with the same request code.
     */
    private fun startScanCardActivity(isCardScanInfoDialog: Boolean = false) {
        val intent = Intent(requireActivity(), ScanCardActivity::class.java)
        intent.putExtra("show_information_dialog", isCardScanInfoDialog)
        startActivityForResult(
            intent, 5713
        )
    }

    private fun setCardHoldersName() {
        if (viewModel.creditCardModel.holdersName.value.isNullOrEmpty()) {
            // Fills the holder's name only when it is empty, from the reservation's names, e.g.
            // "Ana" and "Ruiz" give "Ana Ruiz".
            viewModel.creditCardModel.holdersName.value = "${
                sharedViewModel.getReservationDetails().requireNotNull().personalInfo.firstName
            } ${sharedViewModel.getReservationDetails().requireNotNull().personalInfo.lastName}"
        }
    }

    private fun setUpEditTexts() {
        binding.cardDetails.cardNumberEt.addSpaceToCreditCardNumber()
        binding.cardDetails.expDateEt.addSlashToExpirationDate()
    }

    private fun buildPreAuthRequest(paymentToken: String): PreAuthRequest? {
        // The expiry is split on "/", e.g. "07/27" gives month 7 and year 27; "0727" gives one
        // part and the method returns null.
        val creditcardExp = this.viewModel.creditCardModel.expDate.value.requireNotNull().split("/")
        if (creditcardExp.size != 2) {
            HertzLog.LogError(TAG, "buildPreAuthRequest - Incorrect number of parts to the credit crd expiration.")
            return null
        }
        val year: Int
        val month: Int
        try {
            // A part that is not an integer, such as "ab", throws NumberFormatException and also
            // leads to a null return.
            year = creditcardExp[1].toInt()
            month = creditcardExp[0].toInt()
        } catch(e: NumberFormatException) {
            HertzLog.LogError(TAG, "buildPreAuthRequest - Number format issue in credit card year or month.")
            return null
        }
        // Confirmation number and currency come from the activity-scoped reservation; the currency
        // property's name indicates a fallback to USD.
        val confirmationNumber =
            sharedViewModel.getReservationDetails().requireNotNull().confirmationNumber
        val currencyCode =
            sharedViewModel.getReservationDetails().requireNotNull().totalsAndTaxes.totalCurrencyFallbackToUSD
        // The pre-auth is requested for the fixed PRE_AUTH_INITIAL_AMOUNT, not for the rental
        // total.
        val preAuthRequest = PreAuthRequest(
            rateAmount = PRE_AUTH_INITIAL_AMOUNT,
            expiryMonth = month,
            expiryYear = year,
            confirmationNumber = confirmationNumber,
            currencyCode = currencyCode,
            paymentToken = paymentToken
        )
        return preAuthRequest
    }

    private fun showErrorDialog() {
        // Used both for card-list errors and for a pre-auth request that could not be built; in
        // both cases retry reloads the card list.
        showDialog(
            thisFragment = this,
            dialog = DialogsCreator.buildSomethingWentWrongDialog(
                requireActivity(),
                retryCallback = { viewModel.creditCardModel.getCardList() }
            )
        )
    }

    private fun logFailureAndExit() {
        // Check-in ends as failed with NAME_MISMATCH; an empty confirmation number is sent if
        // there is no reservation.
        AnalyticsManager.logEvent(
            CheckInEvent.CheckInFailure(
                sharedViewModel.getReservationDetails()?.confirmationNumber ?: "",
                CheckInFailureReasons.NAME_MISMATCH
            )
        )
        activity?.finishCheckin(success = false)
    }

    private fun getAncillariesList() {
        // An error still finishes the flow after logging, so navigation proceeds without
        // ancillaries being mapped.
        ancillaryViewModel.ancillaryResponse.observe(viewLifecycleOwner) { dataState ->
            dataState?.error?.let { error ->
                logAncillariesError(error)
                onAncillariesFinished()
            }
            // A null data field skips the mapping; otherwise the payload is cast to
            // AncillariesResponse before mapping.
            val ancillariesResponse = dataState?.data as HertzResponse<*>?
            if (ancillariesResponse != null) {
                ancillaryViewModel.ancillariesMapping(ancillariesResponse.data as AncillariesResponse)
                onAncillariesFinished()
            }
        }
    }

    /*
        Fetches the rate quote of the reserved vehicle to set the rate code
        and rate quote id on the reservation.
     */
    private fun getRateQuoteResponse() {
        // The rate quote is only requested and observed when reservation details exist.
        val reservationDetails = sharedViewModel.getReservationDetails()
        reservationDetails?.let {
            ancillaryViewModel.setReservation(it)
            ancillaryViewModel.rateQuoteResponse.observe(viewLifecycleOwner) { dataState ->
                dataState?.error?.let { error ->
                    logSingleRateQuoteError(error)
                }
                val singleRateQuoteResponse = dataState?.data as HertzResponse<*>?
                if (singleRateQuoteResponse != null) {
                    try {
                        // Keeps the quotes whose sippCode equals the reserved vehicle's; if none
                        // match, vehicleQuote[0] throws and the catch below logs it.
                        val vehicleQuote = (singleRateQuoteResponse.data as VehicleResponse).vehicleList.filter { it.sippCode == ancillaryViewModel.reservation?.vehicleDetails?.sippCode }
                        ancillaryViewModel.reservation?.totalsAndTaxes?.apply {
                            // rateType "Pay Later" selects the pay-later quote; any other value
                            // selects the pay-now quote.
                            rateCode = if (rateType == "Pay Later") vehicleQuote[0].payLaterQuote.rateCode
                            else vehicleQuote[0].payNowQuote.rateCode
                        }
                        ancillaryViewModel.reservation?.totalsAndTaxes?.apply {
                            // The quote id is read from the same quote as the rate code.
                            rateQuoteId = if (rateType == "Pay Later") vehicleQuote[0].payLaterQuote.id
                            else vehicleQuote[0].payNowQuote.id
                        }
                    } catch (e: Exception) {
                        // A cast or index failure is only logged; the flow still continues to the
                        // ancillary fetch.
                        HertzLog.LogWithDynatrace(
                            DynatraceModel(
                                message = "Get single rate quote failed at checkin start with error: Vehicle not on the list",
                                menuKey = "reservation_id",
                                menuValue = sharedViewModel.getReservationDetails()?.confirmationNumber ?: ""
                            )
                        )
                    }
                    // Ancillaries are fetched only after a non-null quote payload has been
                    // handled.
                    getAncillariesList()
                }
            }
        }
    }

    private fun logAncillariesError(error: Exception) {
        HertzLog.LogWithDynatrace(
            DynatraceModel(
                message = "Fetch Ancillaries failed at checkin start with error: " + error.message,
                menuKey = "reservation_id",
                menuValue = sharedViewModel.getReservationDetails()?.confirmationNumber ?: ""
            )
        )
    }

    private fun logSingleRateQuoteError(error: Exception) {
        HertzLog.LogWithDynatrace(
            DynatraceModel(
                message = "Get single rate quote failed at checkin start with error: " + error.message,
                menuKey = "reservation_id",
                menuValue = sharedViewModel.getReservationDetails()?.confirmationNumber ?: ""
            )
        )
        // After a rate quote error, navigation goes on directly, skipping the ancillary fetch.
        moveToNextStep()
    }

    private fun logPreAuthSuccess() {
        val event = AnalyticsEvent(PreAuthEvent.CHECKIN_PRE_AUTH_SUCCEEDED.eventName, null)
        AnalyticsManager.logEvent(event)
    }

    private fun logPreAuthFailed(displayData: String? = null) {
        // DisplayData is attached only when the response supplied it; a plain error state sends
        // the event without data.
        val data = if(displayData != null) bundleOf("DisplayData" to displayData) else null
        val event = AnalyticsEvent(eventName = PreAuthEvent.CHECKIN_PRE_AUTH_FAILED.eventName, data)
        AnalyticsManager.logEvent(event)
    }

    private fun onAncillariesFinished() {
        // Navigation waits for the progress view's success callback, so the entry event and step
        // change happen after it finishes.
        checkingProgress.onSuccess {
            AnalyticsManager.logEntryEvent(CheckingStep.NEW_CREDIT_CARD_ENTRY.name, entryMethod)
            moveToNextStep()
        }
    }

    private fun moveToNextStep() {
        // Shared state must be filled before navigating so the next destination can read the card
        // and billing data.
        setUpSharedViewModel()
        findNavController().navigate(
            // Skip the ancillary checkout when the user already added all VAS
            if (!ancillaryViewModel.userAddedAllVas())
                NewCreditCardEntryFragmentDirections.actionCheckInNewCreditCardEntryToAncillaryCheckout()
            else NewCreditCardEntryFragmentDirections.actionCheckInNewCreditCardEntryToStepFive()
        )
    }

    private fun setBillingAddress() {
        // Builds the billing info from the form; its return value is not used here, as
        // setUpSharedViewModel builds it again.
        viewModel.billingAddressModel.createBillingAddressInfo()
    }

    private fun onPreAuthError() {
        showDialog(
            thisFragment = this,
            dialog = DialogsCreator.buildServiceErrorDialog(
                getCheckinStrings().creditCardAuthFailedMessage.label
            )
        )
        // Restores the confirm button and hides progress so the user can submit again after the
        // dialog.
        onRetryButtonClicked()
    }

    private fun onPreAuthSuccessful() {
        AnalyticsManager.logEntryEvent(CheckingStep.NEW_CREDIT_CARD_ENTRY.name, entryMethod)
        // Success continues into the rate quote, then ancillaries, then navigation.
        getRateQuoteResponse()
    }

    private fun onCreditCardExpirationDateReceived(expirationDate: String) {
        // Writes onto the reservation held by the shared model; this does nothing when there is no
        // reservation or personalInfo.
        sharedViewModel.getReservationDetails()?.personalInfo?.creditCardExpireDate = expirationDate
    }

    private fun onCreditCardLastFourDigitsReceived(lastFourDigits: String) {
        sharedViewModel.getReservationDetails()?.personalInfo?.creditCardLastFour = lastFourDigits
    }

    private fun onCreditCardTypeReceived(creditCardType: String) {
        sharedViewModel.getReservationDetails()?.personalInfo?.creditCardType = creditCardType
    }

        private fun onNextButtonClicked() {
        uiController?.hideSoftKeyboard()
        // The name check runs before billing and card validation; on a mismatch the dialog's exit
        // button ends check-in as failed.
        if (holdersNameMatchesNameFromReservation()) {
            setBillingAddress()
            validatePayment()
        } else {
            showNamesDoNotMatchDialog()
        }
    }

            private fun onOmniTokenReceivedNewCreditCardReservation(token: String) {
        // Only new-card reservations store the token on the reservation before the pre-auth.
        sharedViewModel.getReservationDetails()?.personalInfo?.omniToken = token
        handleOmniTokenReceived(token)
    }

            private fun onOmniTokenReceivedVoucherReservation(token: String) {
        handleOmniTokenReceived(token)
    }

            private fun handleOmniTokenReceived(token: String) {
        // A null request means the expiry could not be parsed, and the generic error dialog is
        // shown instead.
        val preAuthRequest = buildPreAuthRequest(token)
        if (preAuthRequest != null) {
            viewModel.preAuthCreditCard(preAuthRequest)
        } else {
            showErrorDialog()
        }
    }

           /**
            * Returns the screen to its input state: no progress, confirm visible, retry hidden.
            */
           private fun onRetryButtonClicked() {
        checkingProgress.hideProgress()
        binding.buttonsContainer.visibility = View.VISIBLE
        binding.confirmBtn2.visibility = View.VISIBLE
        binding.retryBtn.visibility = View.GONE
    }

    private fun validatePayment() {
        // Validation in aciHelper answers through its observers: a token, card details, or
        // creditCardError.
        aciHelper.validateCreditCard(viewModel.creditCardModel.creditCard)
    }

    private fun showDebitCardNotAcceptedDialog() {
        showDialog(
            thisFragment = this,
            dialog = DialogsCreator.buildDebitCardNotAcceptedDialog(
                context = requireActivity(),
                retryCallback = ::onRetryButtonClicked
            )
        )
    }

    private fun showNamesDoNotMatchDialog() {
        showDialog(
            thisFragment = this,
            dialog = DialogsCreator.buildCCNameDoNotMatchDialog {
                // Leaving the mismatch dialog ends check-in as failed through logFailureAndExit.
                logFailureAndExit()
            }
        )
    }

    private fun showNotEligibleForCheckinDialog() {
        showDialog(
            thisFragment = this,
            dialog = DialogsCreator.buildCreditCardNotEligibleForCheckinDialog(requireActivity()) {
                // Clears the selected country so the form no longer holds the ineligible choice.
                viewModel.billingAddressModel.country.postValue("")
            }
        )
    }

    /**
     * The opposite of onRetryButtonClicked: confirm hidden, retry shown.
     */
    private fun showRetryButton() {
        binding.confirmBtn2.visibility = View.GONE
        binding.buttonsContainer.visibility = View.VISIBLE
        binding.retryBtn.visibility = View.VISIBLE
    }

    private fun holdersNameMatchesNameFromReservation(): Boolean {
        val reservationName =
            NamesPair(
                sharedViewModel.getReservationDetails().requireNotNull().personalInfo.firstName,
                sharedViewModel.getReservationDetails().requireNotNull().personalInfo.lastName
            )
        // A null holder name is compared as an empty string.
        val creditCardHoldersName = viewModel.creditCardModel.holdersName.value ?: ""
        // NamesMatcher decides the match from the reservation's first and last names and the full
        // holder string.
        return NamesMatcher.namesMatch(reservationName, creditCardHoldersName)
    }

    private fun setCurrentStep() {
        sharedViewModel.setCurrentStep(CheckingStep.NEW_CREDIT_CARD_ENTRY)
    }

    private fun setUpSharedViewModel() {
        // Takes the last four characters of the entered number, e.g. length 16 gives
        // substring(12).
        val cardNumber = viewModel.creditCardModel.cardNumber.value.requireNotNull()

        // The card object from aciHelper's view model is stored first, so the last-four update
        // below applies to it.
        sharedViewModel.setPreAuthCreditCard(aciHelper.viewModel.creditCard)

        val lastFourDigitsOfCreditCardNumber = cardNumber.substring(cardNumber.length - 4)
        sharedViewModel.getPreAuthCreditCard()?.creditCardLastFourDigits = lastFourDigitsOfCreditCardNumber

        sharedViewModel.setBillingAddress(viewModel.billingAddressModel.createBillingAddressInfo())
    }

    private fun setUpBinding() {
        // Lets the layout's LiveData bindings follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun setUpClicks() {
        binding.cardDetails.cameraButton.setOnClickListener {
            startScanCardActivity()
        }
        binding.confirmBtn2.setOnClickListener {
            onNextButtonClicked()
        }
        binding.retryBtn.setOnClickListener {
            onRetryButtonClicked()
        }
    }

    private fun setUpStepsBanner() {
        // The banner marks this as step 4 of the check-in.
        binding.stepsBanner.model =
            StepBannerModel.create(4, getCheckinStrings().welcomeStepFourInfoText.label)
    }

    companion object {
        /**
         * Sent as rateAmount in every pre-auth request.
         */
        const val PRE_AUTH_INITIAL_AMOUNT = 1.0
    }
}
