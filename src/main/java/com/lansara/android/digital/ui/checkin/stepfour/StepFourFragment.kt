/*
 * Runs the fourth check-in step, where the user enters a payment card and billing address, the
 * card is pre-authorized, and the flow moves on. The name on the card is checked against the
 * reservation first. ACIHelper then validates the card and emits an omni token, which becomes a
 * pre-auth request sent through StepFourViewModel. A response carrying an authSourceCode starts a
 * rate-quote fetch and then an ancillaries fetch through the nav-graph-scoped
 * AncillaryCheckInViewModel. After that, card and billing data are copied into the activity-scoped
 * shared view model and navigation continues. Buttons, progress and dialogs are driven by LiveData
 * observers registered once the view exists.
 */
package com.lansara.android.digital.ui.checkin.stepfour

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import com.lansara.android.digital.R
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.data.models.payment.preauth.PreAuthRequest
import com.lansara.android.digital.data.models.responses.VehicleResponse
import com.lansara.android.digital.databinding.FragmentStepFourBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.getCheckinStrings
import com.lansara.android.digital.ui.checkin.common.DynatraceModel
import com.lansara.android.digital.ui.checkin.common.analytics.AnalyticsEvent
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInEvent
import com.lansara.android.digital.ui.checkin.common.analytics.NameMismatchType
import com.lansara.android.digital.ui.checkin.common.analytics.PreAuthEvent
import com.lansara.android.digital.ui.checkin.common.analytics.getEventName
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.ui.checkin.stepfour.view.CheckingProgress
import com.lansara.android.digital.ui.checkin.stepfour.view.addSlashToExpirationDate
import com.lansara.android.digital.ui.checkin.stepfour.view.addSpaceToCreditCardNumber
import com.lansara.android.digital.ui.checkin.stepfour.viewmodel.StepFourViewModel
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel
import com.lansara.android.digital.ui.common.acihelper.ACIHelper
import com.lansara.android.digital.ui.common.model.StepBannerModel
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.ui.paymentdetails.ScanCardActivity
import com.lansara.android.digital.utils.namematching.NamesMatcher
import com.lansara.android.digital.utils.namematching.NamesPair
import com.lansara.android.digital.utils.requireNotNull

/**
 * Needs a BaseUiControllerFragment host; uiController is used null-safely for the keyboard,
 * progress bar and toolbar.
 */
class StepFourFragment : BaseUiControllerFragment() {

    private val TAG = "StepFourFragment"

    private lateinit var binding: FragmentStepFourBinding
    /**
     * Scoped to this fragment, unlike ancillaryViewModel, which lives as long as the check_in_nav
     * graph, and sharedViewModel, which lives as long as the activity.
     */
    private val viewModel: StepFourViewModel by viewModels()
    /**
     * Created in onCreateView, so the observers and click handlers that use it may only run once
     * the view exists.
     */
    private lateinit var checkingProgress: CheckingProgress
    private val ancillaryViewModel: AncillaryCheckInViewModel by navGraphViewModels(R.id.check_in_nav)
    private val sharedViewModel: CheckInSharedViewModel by activityViewModels()
    /**
     * Reported with logEntryEvent; onActivityResult sets it to "manual" for any result that is not
     * a successful scan, and nothing sets it back.
     */
    private var entryMethod: String = "card scan" // switched to manual when the card scan returns no result
    /**
     * Lazy, so requireActivity is first called on use, after the fragment is attached.
     */
    private val aciHelper : ACIHelper by lazy { ACIHelper(requireActivity()) }

    companion object {
        /**
         * Used as the rate in every pre-auth request, whatever the reservation total.
         */
        const val PRE_AUTH_INITIAL_AMOUNT: Double = 1.00
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Country lists are filled before binding so the bound billing views start with them.
        viewModel.billingAddressModel.initCountryLists(sharedViewModel.countriesListResponse, sharedViewModel.driversLicenseIsoCountryCode)
        setUpBinding()
        setUpStepsBanner()
        setUpClicks()
        setUpEditTexts()
        // Opens the scanner with its information dialog each time the view is created; the camera
        // button later opens it without the dialog.
        startScanCardActivity(true) //Show Scan information dialog the first time
        subscribeObservers()
        setCurrentStep()
        AnalyticsManager.logScreenEvent(getEventName(CheckingStep.STEP_FOUR), CheckingStep.STEP_FOUR.name)
    }

    private fun setUpBinding() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    private fun setUpClicks() {
        with(binding) {
            cardDetails.cameraButton.setOnClickListener {
                startScanCardActivity()
            }
            confirmBtn2.setOnClickListener {
                onNextButtonClicked()
            }
            retryBtn.setOnClickListener {
                onRetryButtonClicked()
            }
        }
    }

    /**
     * The name check must pass before billing info is built and the card is sent for validation;
     * on a mismatch nothing is sent.
     */
    private fun onNextButtonClicked() {
        uiController?.hideSoftKeyboard()
        if (holdersNameMatchesNameFromReservation()) {
            setBillingAddress()
            validatePayment()
        } else {
            logNamesMismatchEvent()
            showNamesDoNotMatchDialog()
        }
    }

    /**
     * Also used after a pre-auth error and from the debit-card dialog to put the confirm button
     * back and hide retry.
     */
    private fun onRetryButtonClicked() {
        checkingProgress.hideProgress()
        binding.apply {
            buttonsContainer.isVisible = true
            confirmBtn2.isVisible = true
            retryBtn.isVisible = false
        }
    }

    /**
     * Returns at once; the result arrives later through the omniToken or creditCardError
     * observers.
     */
    private fun validatePayment() {
        val creditCard = viewModel.creditCardModel.getCreditCard()
        aciHelper.validateCreditCard(creditCard)
    }

    /**
     * A null request means the expiry date could not be parsed, so no pre-auth call is made.
     */
    private fun onOmniTokenReceived(omniToken: String) {
        buildPreAuthRequest(omniToken)?.let {
            viewModel.preAuthCreditCard(it)
        } ?: run {
            showErrorDialog()
        }
    }

    private fun setCurrentStep() {
        sharedViewModel.setCurrentStep(CheckingStep.STEP_FOUR)
    }

    private fun setBillingAddress() {
        viewModel.billingAddressModel.createBillingAddressInfo()
    }

    /**
     * Fills "first last" from the reservation only when the field is null or empty, so a scanned
     * or typed name is kept.
     */
    private fun setCardHoldersName() {
        val holderName = viewModel.creditCardModel.holdersName.value
        if (holderName.isNullOrEmpty()) {
            viewModel.creditCardModel.holdersName.value = "${sharedViewModel.reservationDetails.requireNotNull().personalInfo.firstName} ${sharedViewModel.reservationDetails.requireNotNull().personalInfo.lastName}"
        }
    }

    private fun setUpEditTexts() {
        binding.cardDetails.apply {
            cardNumberEt.addSpaceToCreditCardNumber()
            expDateEt.addSlashToExpirationDate()
        }
    }

    /**
     * A null holder name is compared as an empty string; the reservation side fails via
     * requireNotNull if no reservation is loaded.
     */
    private fun holdersNameMatchesNameFromReservation(): Boolean {
        val reservationPair = NamesPair(
            sharedViewModel.reservationDetails.requireNotNull().personalInfo.firstName,
            sharedViewModel.reservationDetails.requireNotNull().personalInfo.lastName
        )
        val cardNamePair = viewModel.creditCardModel.holdersName.value ?: ""
        return NamesMatcher.namesMatch(reservationPair, cardNamePair)
    }

    /**
     * Expiry is split on "/": "08/27" gives month 8 and year 27, "0827" has one part and returns
     * null, and "ab/27" throws NumberFormatException and returns null.
     */
    private fun buildPreAuthRequest(omniToken: String): PreAuthRequest? {
        val expirationParts: List<String> = viewModel.creditCardModel.expDate.value.requireNotNull().split("/")
        var month = 0
        var year = 0
        if (expirationParts.size == 2) {
            try {
                month = expirationParts[0].toInt()
                year = expirationParts[1].toInt()
            } catch (nfe: NumberFormatException) {
                HertzLog.LogError(TAG, "buildPreAuthRequest - Number format issue in credit card year or month.")
                return null
            }
        } else {
            HertzLog.LogError(TAG, "buildPreAuthRequest - Incorrect number of parts to the credit crd expiration.")
            return null
        }

        val rate: Double = PRE_AUTH_INITIAL_AMOUNT

        return PreAuthRequest(
            rate,
            month,
            year,
            sharedViewModel.reservationDetails.requireNotNull().confirmationNumber,
            getPreAuthCurrency(),
            omniToken
        )
    }

    /**
     * A null or blank reservation currency falls back to "USD".
     */
    private fun getPreAuthCurrency(): String {
        val currency = sharedViewModel.reservationDetails?.totalsAndTaxes?.totalCurrency
        return if (currency.isNullOrBlank()) {
            "USD"
        } else
            currency
    }

    /**
     * Logs the entry event with the current entryMethod, then starts the rate quote, ancillaries
     * and navigation chain.
     */
    private fun onPreAuthSuccessful() {
        AnalyticsManager.logEntryEvent(CheckingStep.STEP_FOUR.name, entryMethod)
        getRateQuoteResponse()
    }

    private fun logPreAuthSuccess() {
        val analyticsEvent = AnalyticsEvent(
            PreAuthEvent.CHECKIN_PRE_AUTH_SUCCEEDED.eventName,
            null
        )
        AnalyticsManager.logEvent(analyticsEvent)
    }

    /**
     * The DisplayData key is added only when display data is given; otherwise the event carries no
     * bundle.
     */
    private fun logPreAuthFailed(displayData: String? = null) {
        val bundle = displayData?.let {
            bundleOf("DisplayData" to it)
        }
        val analyticsEvent = AnalyticsEvent(
            PreAuthEvent.CHECKIN_PRE_AUTH_FAILED.eventName,
            bundle
        )
        AnalyticsManager.logEvent(analyticsEvent)
    }

    /**
     * Shows the service error, then resets the buttons so the user can submit again.
     */
    private fun onPreAuthError() {
        showDialog(
            fragment = this,
            dialogData = DialogsCreator.buildServiceErrorDialog(getCheckinStrings().creditCardAuthFailedMessage.label)
        )
        onRetryButtonClicked()
    }

    /**
     * Must run before navigation, since later steps read the card and billing data from the shared
     * view model.
     */
    private fun setUpSharedViewModel() {
        // Pass the data collected on step four to the shared check-in view model

        // aciViewModel
        sharedViewModel.creditCard = aciHelper.viewModel.creditCard

        // viewModel
        val creditCardNumber = viewModel.creditCardModel.cardNumber.value.requireNotNull()
        // For "4111111111111111", substring(length - 4) gives "1111".
        sharedViewModel.creditCard?.apply {
            creditCardLastFourDigits = creditCardNumber.substring(creditCardNumber.length - 4)
        }
        // Builds the billing info again from the current billing fields for the shared model.
        sharedViewModel.billingAddress = viewModel.billingAddressModel.createBillingAddressInfo()
    }

    private fun subscribeObservers() {
        viewModel.apply {
            with (billingAddressModel) {
                country.observe(viewLifecycleOwner) {
                    // Picking the "country not listed" entry shows the not-eligible dialog, whose
                    // action posts "" back to clear the choice.
                    if (it == getCheckinStrings().countryNotListed.label) {
                        showNotEligibleForCheckinDialog()
                    }
                }
            }

            with(creditCardModel) {
                // Loading state drives the activity progress bar; an error opens the error dialog,
                // whose action reloads the card list.
                cardList.observe(viewLifecycleOwner) {
                    it?.loading?.let { loading ->
                        uiController?.displayProgressBar(loading.isLoading)
                    }
                    if (it?.error != null) {
                        showErrorDialog()
                    }
                }
            }
        }

        aciHelper.dataLoaderBridge.apply {
            // Any ACI service error marks the progress view as failed and leaves only the retry
            // button.
            serviceError.observe(viewLifecycleOwner) {
                checkingProgress.onFailure()
                showRetryButton()
            }
            // Only the true case is handled; hiding progress is done by the retry, error and
            // success paths.
            isLoading().observe(viewLifecycleOwner) { isLoading ->
                if (isLoading) {
                    checkingProgress.showProgress()
                    binding.buttonsContainer.isVisible = false
                }
            }
        }

        // Any non-null card error is shown as the debit-card-not-accepted dialog.
        aciHelper.viewModel.creditCardError.observe(viewLifecycleOwner) {
            it?.let {
                checkingProgress.hideProgress()
                showDebitCardNotAcceptedDialog()
            }
        }

        // Each token emission builds and sends a new pre-auth request.
        aciHelper.viewModel.omniToken.observe(viewLifecycleOwner) {
            onOmniTokenReceived(it)
        }

        viewModel.inProgress.observe(viewLifecycleOwner) {
            uiController?.displayProgressBar(it)
        }

        // Error and data are checked separately; data counts as success only when authSourceCode
        // is non-null.
        viewModel.preAuthResponse.observe(viewLifecycleOwner) {
            it?.error?.let {
                // Did not complete the preauth api call successfully
                onPreAuthError()
                logPreAuthFailed()
            }
            it?.data?.let {
                // Preauth call returned data but need to check for failure message
                if (it.authSourceCode != null) {
                    onPreAuthSuccessful()
                    logPreAuthSuccess()

                } else {
                    // not a successful preauth, use the display data.
                    onPreAuthError()
                    logPreAuthFailed(it.displayData)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated here and its setup is finished in onViewCreated.
        binding = FragmentStepFourBinding.inflate(inflater, container, false)
        checkingProgress = CheckingProgress(binding.checkingProgress)

        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 5713 is the same request code used in startScanCardActivity; the scan result is read
        // from the "card" extra.
        if(requestCode == 5713 && resultCode == Activity.RESULT_OK) {
            val scanResult = data?.extras?.getParcelable<g3.a>("card")
            scanResult?.let {
                viewModel.creditCardModel.setDataFromScan(scanResult)
            }
        } else {
            // A cancelled scan or any other request code switches the entry method to manual.
            super.onActivityResult(requestCode, resultCode, data)
            entryMethod = "manual"
        }

        // Runs after every result, so the holder name gets the reservation default if the scan did
        // not fill it.
        setCardHoldersName()
    }

    /**
     * Defaults to false, so the camera button opens the scanner without the information dialog.
     */
    private fun startScanCardActivity(showInfoDialog: Boolean = false){
        val intent = Intent(requireActivity(), ScanCardActivity::class.java)
        intent.putExtra("show_information_dialog", showInfoDialog)
        startActivityForResult(intent, 5713)
    }

    /**
     * Forwards start and stop to ACIHelper so its work follows this fragment's visible lifecycle.
     */
    override fun onStart() {
        super.onStart()
        aciHelper.onStart()
    }

    override fun onStop() {
        super.onStop()
        aciHelper.onStop()
    }

    private fun setUpStepsBanner() {
        StepBannerModel.create(
            currentStep = 4,
            welcomeText = getCheckinStrings().welcomeStepFourInfoText.label
        ).also { data ->
            binding.stepsBanner.model = data
        }
    }

    /**
     * The back button is hidden for this step.
     */
    override fun setUpToolbar() {
        uiController?.showBackButton(false)
    }

    /**
     * The dialog action reloads the card list; this dialog also handles a pre-auth request that
     * could not be built.
     */
    private fun showErrorDialog() {
        requireActivity().run {
            showDialog(
                fragment = this@StepFourFragment,
                dialogData = DialogsCreator.buildSomethingWentWrongDialog(this) {
                    viewModel.creditCardModel.getCardList()
                }
            )
        }
    }

    private fun showNamesDoNotMatchDialog() {
        requireActivity().run {
            showDialog(
                fragment = this@StepFourFragment,
                dialogData = DialogsCreator.buildCCNameDoNotMatchDialog(this)
            )
        }
    }

    private fun showDebitCardNotAcceptedDialog() {
        requireActivity().run {
            showDialog(
                fragment = this@StepFourFragment,
                dialogData = DialogsCreator.buildDebitCardNotAcceptedDialog(this) {
                    onRetryButtonClicked()
                }
            )
        }
    }

    private fun showNotEligibleForCheckinDialog() {
        requireActivity().run {
            showDialog(
                fragment = this@StepFourFragment,
                dialogData = DialogsCreator.buildCreditCardNotEligibleForCheckinDialog(this) {
                    viewModel.billingAddressModel.country.postValue("")
                }
            )
        }
    }

    private fun showRetryButton() {
        binding.apply {
            confirmBtn2.isVisible = false
            buttonsContainer.isVisible = true
            retryBtn.isVisible = true
        }
    }

    private fun logNamesMismatchEvent() {
        AnalyticsManager.logEvent(
            CheckInEvent.NameMismatch(
                getEventName(CheckingStep.STEP_FOUR),
                NameMismatchType.CREDIT_CARD
            )
        )
    }

    /**
     * Copies data to the shared view model first; when userAddedAllVas is true it goes to step
     * five, otherwise to the ancillary checkout.
     */
    private fun moveToNextStep() {
        with(StepFourFragmentDirections) {
            setUpSharedViewModel()
            val action = if (ancillaryViewModel.userAddedAllVas()) {
                actionStepFourFragmentToStepFiveFragment()
            } else {
                actionStepFourFragmentToAncillaryCheckoutFragment()
            }
            findNavController().navigate(action)
        }
    }

    /**
     * Both the error and the data branch end in onAncillariesFinished, so a failed fetch still
     * moves the flow on.
     */
    private fun getAncillariesList(){
        ancillaryViewModel.ancillaryResponse.observe(viewLifecycleOwner) {
            it?.error?.let { error ->
                logAncillariesError(error)
                onAncillariesFinished()
            }
            it?.data?.let { data ->
                ancillaryViewModel.ancillariesMapping(data.data)
                onAncillariesFinished()
            }
        }
    }

    /**
     * Logging and navigation run in the callback passed to the progress view's success state.
     */
    private fun onAncillariesFinished() {
        checkingProgress.onSuccess {
            AnalyticsManager.logEntryEvent(CheckingStep.STEP_FOUR.name, entryMethod)
            moveToNextStep()
        }
    }

    /**
     * Runs only when the shared model holds reservation details; without them nothing follows a
     * successful pre-auth.
     */
    private fun getRateQuoteResponse(){
        // Setup/Update the reservation in the AncillaryViewModel with the reservation from the shared view model
        sharedViewModel.reservationDetails?.let { reservation ->
            ancillaryViewModel.setReservation(reservation)
            // A rate-quote error is logged and navigates at once, skipping the ancillaries fetch.
            ancillaryViewModel.rateQuoteResponse.observe(viewLifecycleOwner){
                    it?.error?.let { error ->
                        logSingleRateQuoteError(error)
                    }
                    it?.data?.let { rateQuoteData ->
                        try{
                            var vehicleList =
                                (rateQuoteData.data as VehicleResponse).vehicleList
                            // Keeps only vehicles whose sippCode equals the reservation's, for
                            // example "ECAR" matching "ECAR".
                            vehicleList = vehicleList.filter { vehicle ->
                                vehicle.sippCode == ancillaryViewModel.reservation?.vehicleDetails?.sippCode
                            }
                            // rateType "Pay Later" takes the code and id from payLaterQuote; any
                            // other value takes them from payNowQuote.
                            ancillaryViewModel.reservation?.totalsAndTaxes?.apply {
                                // The rate code and rateQuoteId come from the pay-later or
                                // pay-now quote depending on rateType.
                                rateCode =
                                    if (rateType == "Pay Later") vehicleList[0].payLaterQuote.rateCode
                                    else vehicleList[0].payNowQuote.rateCode
                                rateQuoteId =
                                    if (rateType == "Pay Later") vehicleList[0].payLaterQuote.id
                                    else vehicleList[0].payNowQuote.id
                            }
                        }catch (ex: Exception){
                            // A failed cast or an empty filtered list (vehicleList[0]) lands here
                            // and is only logged, so the totals keep their earlier rate values.
                            HertzLog.LogWithDynatrace(
                                DynatraceModel(
                                    "Get single rate quote failed at checkin start with error: Vehicle not on the list",
                                    "reservation_id",
                                    sharedViewModel.reservationDetails?.confirmationNumber.orEmpty()
                                )
                            )
                        }
                        // Runs after the try/catch, so ancillaries are fetched even when the
                        // matching vehicle was not found.
                        getAncillariesList()
                    }
            }
        }
    }

    private fun logSingleRateQuoteError(error: Exception) {
        HertzLog.LogWithDynatrace(
            DynatraceModel(
                "Get single rate quote failed at checkin start with error: ${error.message}",
                "reservation_id",
                sharedViewModel.reservationDetails?.confirmationNumber.orEmpty()
            )
        )
        // Navigates straight on, so a rate-quote failure does not stop check-in.
        moveToNextStep()
    }

    /**
     * Only logs; the caller goes on to onAncillariesFinished.
     */
    private fun logAncillariesError(error: Exception) {
        HertzLog.LogWithDynatrace(
            DynatraceModel(
                "Fetch Ancillaries failed at checkin start with error: ${error.message}",
                "reservation_id",
                sharedViewModel.reservationDetails?.confirmationNumber.orEmpty()
            )
        )
    }

}
