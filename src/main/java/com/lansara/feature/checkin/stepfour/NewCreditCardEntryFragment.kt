/*
 * Collects a new credit card and billing address during check-in and runs it through tokenisation
 * and pre-authorisation. Every text change sends a snapshot of all fields to the ViewModel, and
 * the NewCreditCardVerifyUIData it returns drives button state, field errors and the brand image.
 * On Next, the cardholder name is checked against the reservation, and the card then goes to
 * ACIHelper. ACIHelper's omni token observer starts pre-auth, and a Completed pre-auth state saves
 * card and address and navigates to the VAS step. Each failure hides progress, shows a dialog and
 * reveals the retry button, which reruns the same path; aciHelper is started and stopped with the
 * fragment.
 */
package com.lansara.feature.checkin.stepfour

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase
import com.lansara.core.base.ui.checkin.common.helper.hideKeyboardWhenItemSelected
import com.lansara.core.base.ui.common.acihelper.ACIHelper
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.ui.reservationV2.payment.models.AddressComponentsByCountryModel
import com.lansara.core.base.utils.PermissionsUtils
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.core.base.vas.VasArgs
import com.lansara.feature.checkin.activity.CheckInActivity
import com.lansara.feature.checkin.common.model.StepBannerModel
import com.lansara.feature.checkin.common.model.bind
import com.lansara.feature.checkin.databinding.FragmentCheckinNewCreditCardEntryBinding
import com.lansara.feature.checkin.paymentdetails.ScannedCreditCard
import com.lansara.feature.checkin.stepfour.dialog.StoreCreditCardDialog
import com.lansara.feature.checkin.stepfour.usecase.CountryMap
import com.lansara.feature.checkin.stepfour.usecase.GetSupportedCardsState
import com.lansara.feature.checkin.stepfour.usecase.NewCreditCardVerifyUIData
import com.lansara.feature.checkin.stepfour.usecase.PreAuthNewCardState
import com.lansara.feature.checkin.stepfour.view.addSlashToExpirationDate
import com.lansara.feature.checkin.stepfour.view.addSpaceToCreditCardNumber
import com.lansara.feature.checkin.stepfour.view.addSpacesToCardNumber
import com.lansara.feature.checkin.stepfour.viewmodel.BillingAddressUserEntry
import com.lansara.feature.checkin.stepfour.viewmodel.CardDataUserEntry
import com.lansara.feature.checkin.stepfour.viewmodel.CheckInNewCreditCardEntryViewModel
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import cards.pay.paycardsrecognizer.sdk.Card
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

private const val CARD_SCAN = "card scan"

private const val MANUAL = "manual"

@AndroidEntryPoint
class NewCreditCardEntryFragment : Hilt_NewCreditCardEntryFragment() {

    @Inject
    lateinit var dialogsCreator: DialogsCreator

    @Inject
    lateinit var aciHelper: ACIHelper

    @Inject
    lateinit var finishActivityUseCase: FinishCheckInActivityUseCase

    private val viewModel: CheckInNewCreditCardEntryViewModel by viewModels()

    /**
     * Set from the scan result: the card scan constant after a successful scan, and back to manual
     * when the scanner returns no card.
     */
    private var entryMethod: String = ENTRY_METHOD_MANUAL

    private lateinit var binding: FragmentCheckinNewCreditCardEntryBinding

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is created.
     */
    private val getScannedCreditCard =
        registerForActivityResult(ScannedCreditCard()) { scannedCreditCard: Card? ->
            entryMethod = if (scannedCreditCard != null) {
                // setText on these fields fires the shared text watcher, so a scanned card is
                // validated just like typed input.
                setDataFromScan(scannedCreditCard)
                ENTRY_METHOD_CARD_SCAN
            } else {
                ENTRY_METHOD_MANUAL
            }
        }

    /**
     * If permission is denied nothing happens; tapping the camera button again asks again.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted ->
        if (isGranted) {
            startScanCardActivity()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCheckinNewCreditCardEntryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        aciHelper.onStart()
    }

    override fun onStop() {
        super.onStop()
        aciHelper.onStop()
    }

    /**
     * Listeners and observers are attached before loadSupportedCardList, so the Progress and
     * result states it produces reach onCardListState.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBinding()
        setUpClicks()
        setUpTextBoxEditListeners()
        setUpEditTexts()
        subscribeObservers()
        viewModel.loadSupportedCardList()
    }

    private fun setUpBinding() {
        binding.cardAddress.countryList.hideKeyboardWhenItemSelected()
    }

    /**
     * Replaces the back button with a close action bound to the view lifecycle.
     */
    override fun setUpToolbar() {
        uiController?.showBackButton(false)
        uiController?.setToolbarTitle(resources.getString(R.string.checkinTitle))
        uiController?.showCloseOnToolbar(viewLifecycleOwner)
    }

    private fun setUpEditTexts() {
        binding.cardDetails.cardNumberEt.addSpaceToCreditCardNumber()
        binding.cardDetails.expDateEt.addSlashToExpirationDate()
    }

    /**
     * All observers use viewLifecycleOwner, so they detach when the view is destroyed and are
     * attached again with the next view.
     */
    private fun subscribeObservers() {
        viewModel.initialCardHolderName.observe(viewLifecycleOwner) { cardHolderName ->
            binding.cardDetails.cardholdersNameEt.setText(cardHolderName)
        }

        viewModel.countryMap.observe(viewLifecycleOwner) { countryMap ->
            updateCountryListWith(countryMap)
        }

        viewModel.newCreditCardVerifyUIData.observe(viewLifecycleOwner) { newCreditCardVerifyUIData ->
            updateUI(newCreditCardVerifyUIData)
        }

        viewModel.stateNamesList.observe(viewLifecycleOwner) { stateNamesList ->
            updateStateList(stateNamesList)
        }

        viewModel.getSupportedCardsState.observe(viewLifecycleOwner) { getSupportedCardsState ->
            onCardListState(getSupportedCardsState)
        }

        viewModel.stepBannerModel.observe(viewLifecycleOwner) { stepBannerModel ->
            setUpStepsBanner(stepBannerModel)
        }

        setupAciObservers()

        viewModel.preAuthState.observe(viewLifecycleOwner) { preAuthState ->
            onPreAuthState(preAuthState)
        }
    }

    @VisibleForTesting
    internal fun onPreAuthState(preAuthState: PreAuthNewCardState) {
        when (preAuthState) {
            is PreAuthNewCardState.Progress -> {
                showProgress()
            }

            is PreAuthNewCardState.CreditCardPreAuthSuccess -> {
                hideProgress()
            }

            is PreAuthNewCardState.Failed, is PreAuthNewCardState.CreditCardExpired -> {
                hideProgress()
                if (activity != null) {
                    showDialog(
                        dialogsCreator.buildServiceErrorDialog(
                            message = getString(R.string.creditCardAuthFailedMessage)
                        )
                    )
                    showRetryButton()
                }
            }

            is PreAuthNewCardState.Completed -> {
                hideProgress()
                // Card and address are read from the fields at this moment, just before leaving
                // the screen.
                saveCardDetails()
                saveAddressDetails()
                navigateToAncillaries(args = preAuthState.vasArgs)
            }
        }
    }

    private fun navigateToAncillaries(args: VasArgs) {
        (activity as CheckInActivity).toggleToolbarVisibility(show = false)
        findNavController().safeNavigate(NewCreditCardEntryFragmentDirections.toVas(args))
    }

    private fun saveAddressDetails() {
        binding.cardAddress.apply {
            viewModel.updateBillingAddress(
                address1 = addressLineOneEt.text.toString(),
                address2 = addressLineTwoEt.text.toString(),
                countryName = countryList.text.toString(),
                city = cityEt.text.toString(),
                stateName = stateList.text.toString(),
                zipCode = zipCodeEt.text.toString(),
            )
        }
    }

    /**
     * Pairs the card object held by ACIHelper's ViewModel with the number text as shown in the
     * field.
     */
    private fun saveCardDetails() {
        viewModel.updateCreditCardDetails(
            card = aciHelper.viewModel.creditCard,
            cardNumber = binding.cardDetails.cardNumberEt.text.toString(),
        )
    }

    private fun setDataFromScan(scanResult: Card) {
        // A scan without a name leaves the cardholder name already in the field, such as the one
        // from initialCardHolderName.
        if (scanResult.cardHolderName.isNullOrEmpty().not()) {
            binding.cardDetails.cardholdersNameEt.setText(scanResult.cardHolderName)
        }
        // Spacing is added so scanned numbers look the same as typed ones.
        binding.cardDetails.cardNumberEt.setText(addSpacesToCardNumber(scanResult.cardNumber))
        binding.cardDetails.expDateEt.setText(scanResult.expirationDate)
    }

    private fun setUpClicks() {
        binding.cardDetails.cameraButton.setOnClickListener {
            startScanCardActivity()
        }

        // Confirm and retry both start the same name-check and tokenisation path.
        binding.confirmBtn2.setOnClickListener {
            onNextButtonClicked()
        }

        binding.retryBtn.setOnClickListener {
            onNextButtonClicked()
        }

        // Reads the selected text from the field, not the adapter position, and passes the country
        // name to the ViewModel.
        binding.cardAddress.countryList.setOnItemClickListener { _, _, _, _ ->
            viewModel.updateCountryName(binding.cardAddress.countryList.text.toString())
        }
    }

    /**
     * All buttons are hidden first, so a second tap cannot start a parallel attempt. Every failure
     * path brings the retry button back.
     */
    private fun onNextButtonClicked() {
        hideButtonContainer()
        uiController?.hideSoftKeyboard()
        val name = binding.cardDetails.cardholdersNameEt.text.toString()
        if (viewModel.holdersNameMatchesNameFromReservation(name)) {
            generateOmnitokenFromAci()
        } else {
            showNamesDoNotMatchDialog()
            showRetryButton()
        }
    }

    /**
     * When permission is missing it is requested first, and the grant callback calls this method
     * again, which then reaches the scanner branch.
     */
    private fun startScanCardActivity() {
        when {
            PermissionsUtils.isCameraPermissionGranted(this).not() -> {
                permissionLauncher.launch(Manifest.permission.CAMERA)
            }

            else -> {
                getScannedCreditCard.launch(null)
            }
        }
    }

    /**
     * One watcher covers all nine boxes, so any edit revalidates the whole form.
     */
    private fun setUpTextBoxEditListeners() {
        binding.cardDetails.cardholdersNameBox.editText?.addTextChangedListener(
            editTextWatcherCard,
        )

        binding.cardDetails.cardNumberBox.editText?.addTextChangedListener(editTextWatcherCard)
        binding.cardDetails.expDateBox.editText?.addTextChangedListener(editTextWatcherCard)

        binding.cardAddress.addressLineOneBox.editText?.addTextChangedListener(editTextWatcherCard)
        binding.cardAddress.addressLineTwoBox.editText?.addTextChangedListener(editTextWatcherCard)
        binding.cardAddress.zipCodeBox.editText?.addTextChangedListener(editTextWatcherCard)
        binding.cardAddress.cityBox.editText?.addTextChangedListener(editTextWatcherCard)
        binding.cardAddress.countryBox.editText?.addTextChangedListener(editTextWatcherCard)
        binding.cardAddress.stateBox.editText?.addTextChangedListener(editTextWatcherCard)
    }

    /**
     * Service errors, loading and card errors are observed for every reservation. Which omni token
     * handler applies is decided once, here, by voucher type. The voucher branch observes no card
     * type, expiry or last-four data.
     */
    private fun setupAciObservers() {
        aciHelper.dataLoaderBridge.serviceError.observe(viewLifecycleOwner) {
            hideProgress()
            if (activity != null) {
                showDialog(
                    dialogsCreator.buildServiceErrorDialog(
                        message = getString(R.string.service_network_not_available),
                    ),
                )
            }
            // Unlike the dialog, the retry button is shown even when no activity is attached.
            showRetryButton()
        }

        // Only true shows the spinner; the result and error handlers hide it.
        aciHelper.dataLoaderBridge.isLoading.observe(viewLifecycleOwner) { isLoading ->

            if (isLoading) {
                showProgress()
            }
        }

        // A null error value is ignored.
        aciHelper.viewModel.creditCardError.observe(viewLifecycleOwner) { error ->
            error?.let {
                hideProgress()
                showDebitCardNotAcceptedDialog()
                showRetryButton()
            }
        }

        if (viewModel.isUsingVoucherCreditCardType()) {
            aciHelper.viewModel.omniTokenObserve.observe(viewLifecycleOwner) {
                onOmniTokenReceivedVoucherReservation(omniToken = it)
            }
        } else {
            aciHelper.viewModel.omniTokenObserve.observe(viewLifecycleOwner) {
                onOmniTokenReceivedNewCreditCardReservation(omniToken = it)
            }
            aciHelper.viewModel.creditCardtype.observe(
                viewLifecycleOwner,
            ) { creditCardtype ->
                onCreditCardTypeReceived(creditCardtype = creditCardtype)
            }
            aciHelper.viewModel.creditCardExpirationdate.observe(
                viewLifecycleOwner,
            ) { expirationDate ->
                onCreditCardExpirationDateReceived(
                    expirationDate = expirationDate,
                )
            }
            aciHelper.viewModel.creditCardLastFourdigits.observe(
                viewLifecycleOwner,
            ) { lastFourDigits ->
                onCreditCardLastFourDigitsReceived(lastFourDigits)
            }
        }
    }

    @VisibleForTesting
    internal fun onCreditCardTypeReceived(creditCardtype: String) {
        viewModel.updateCreditCardType(creditCardType = creditCardtype)
    }

    @VisibleForTesting
    internal fun onCreditCardExpirationDateReceived(expirationDate: String) {
        viewModel.updateCreditCardExpirationDate(creditCardExpirationDate = expirationDate)
    }

    @VisibleForTesting
    internal fun onCreditCardLastFourDigitsReceived(lastFourDigits: String) {
        viewModel.updateCreditCardLastFour(creditCardLastFour = lastFourDigits)
    }

    @VisibleForTesting
    internal fun onCardListState(state: GetSupportedCardsState?) {
        when (state) {
            is GetSupportedCardsState.Progress -> {
                showProgress()
            }

            is GetSupportedCardsState.Success -> {
                hideProgress()
                showStoreCreditCardInformation()
            }

            GetSupportedCardsState.Failed,
            null,
            -> {
                hideProgress()
                showCouldNotLoadSupportedCardDialog()
            }
        }
    }

    /**
     * The dialog's retry button reloads the list, and the new states come back through
     * onCardListState.
     */
    private fun showCouldNotLoadSupportedCardDialog() {
        activity?.let { activity ->
            showDialog(
                dialogsCreator.buildSomethingWentWrongDialog(
                    activity = activity,
                    message = getString(R.string.service_network_not_available),
                    defaultButtonText = getString(R.string.retryButton),
                    defaultButtonAction = {
                        viewModel.loadSupportedCardList()
                    },
                ),
            )
        }
    }

    @VisibleForTesting
    internal fun onOmniTokenReceivedNewCreditCardReservation(omniToken: String) {
        hideProgress()
        viewModel.updateOmnitoken(token = omniToken)
        viewModel.startPreAuth(
            omniToken,
            binding.cardDetails.expDateEt.text.toString(),
        )
    }

    @VisibleForTesting
    internal fun onOmniTokenReceivedVoucherReservation(omniToken: String) {
        hideProgress()
        viewModel.startPreAuth(
            omniToken,
            binding.cardDetails.expDateEt.text.toString(),
        )
    }

    /**
     * The dialog action logs the mismatch and ends check-in through finishActivityUseCase. No
     * other way forward is offered.
     */
    private fun showNamesDoNotMatchDialog() {
        activity?.let {
            showDialog(
                dialogsCreator.buildCCNameDoNotMatchDialog {
                    viewModel.logNameMismatch()
                    it?.let { dialogActivity -> finishActivityUseCase.execute(dialogActivity) }
                },
            )
        }
    }

    private fun showProgress() {
        uiController?.displayProgressBar(
            true,
            resources.getString(R.string.spinnerJustAMoment),
        )
    }

    private fun showStoreCreditCardInformation() {
        showDialog(StoreCreditCardDialog())
    }

    /**
     * Built as a field initializer, so it exists before onViewCreated attaches it, even though it
     * is declared below.
     */
    private val editTextWatcherCard = object : TextWatcher {

        override fun beforeTextChanged(string: CharSequence?, start: Int, count: Int, after: Int) {
            // nothing
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // nothing
        }

        // Reads every box on each change, not just the edited one, so validation always sees the
        // whole form.
        override fun afterTextChanged(editable: Editable?) {
            viewModel.validateUserInput(
                CardDataUserEntry(
                    cardHolderName = binding.cardDetails.cardholdersNameBox.editText?.text.toString(),
                    cardNumber = binding.cardDetails.cardNumberBox.editText?.text.toString(),
                    cardExpiryDate = binding.cardDetails.expDateBox.editText?.text.toString(),
                ),
                BillingAddressUserEntry(
                    address1 = binding.cardAddress.addressLineOneBox.editText?.text.toString(),
                    address2 = binding.cardAddress.addressLineTwoBox.editText?.text.toString(),
                    city = binding.cardAddress.cityBox.editText?.text.toString(),
                    stateName = binding.cardAddress.stateBox.editText?.text.toString(),
                    zip = binding.cardAddress.zipCodeBox.editText?.text.toString(),
                    countryName = binding.cardAddress.countryBox.editText?.text.toString(),
                ),
            )
        }
    }

    @VisibleForTesting
    internal fun setUpStepsBanner(model: StepBannerModel) {
        binding.stepsBanner.bind(model)
    }

    @VisibleForTesting
    internal fun updateCountryListWith(countryMap: CountryMap) {
        // The dropdown lists the map's keys, and the text is set to the map's selected country.
        binding.cardAddress.countryList.apply {
            setText(countryMap.selectedCountry)
            setAdapter(
                ArrayAdapter(
                    context,
                    android.R.layout.simple_dropdown_item_1line,
                    countryMap.countries.keys.toList(),
                ),
            )
        }
    }

    @VisibleForTesting
    internal fun updateStateList(addressComponents: AddressComponentsByCountryModel) {
        with(binding.cardAddress) {
            if (addressComponents.stateList.isNotEmpty()) {
                stateList.visibility = View.VISIBLE
                stateBox.visibility = View.VISIBLE
            } else {
                stateList.visibility = View.INVISIBLE
                stateBox.visibility = View.INVISIBLE
            }

            zipCodeBox.hint = addressComponents.zipCodeLabel
            zipCodeEt.setText("")

            stateBox.hint = addressComponents.stateLabel
            stateList.setText("")
            stateList.setAdapter(
                ArrayAdapter(
                    binding.cardAddress.stateList.context,
                    android.R.layout.simple_dropdown_item_1line,
                    addressComponents.stateList,
                ),
            )
        }
    }

    @VisibleForTesting
    internal fun updateUI(viewData: NewCreditCardVerifyUIData) {
        // Confirm and retry share one enabled flag, so whichever button is visible follows the
        // same validation.
        binding.confirmBtn2.isEnabled = viewData.isButtonEnabled
        binding.retryBtn.isEnabled = viewData.isButtonEnabled
        binding.cardDetails.cardNumberBox.isValueValid = (viewData.isCardNumberValid)
        binding.cardDetails.cardNumberBox.errorMessage = (viewData.cardNumberErrorMessage)
        binding.cardDetails.expDateBox.isValueValid = (viewData.isExpiryValid)
        binding.cardDetails.expDateBox.errorMessage = (viewData.cardExpiryErrorMessage)
        loadImage(imageUrl = viewData.brandImageUrl)
    }

    /**
     * A known brand image takes the camera button's place. With a null URL the image is cleared
     * and scanning is offered again.
     */
    private fun loadImage(imageUrl: String?) {
        with(binding.cardDetails) {
            if (imageUrl != null) {
                cameraButton.visibility = View.GONE
                Glide.with(cardBrandImage.context)
                    .load(imageUrl)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.cardDetails.cardBrandImage)
            } else {
                cameraButton.visibility = View.VISIBLE
                cardBrandImage.setImageDrawable(null)
            }
        }
    }

    private fun hideButtonContainer() {
        binding.confirmBtn2.visibility = View.GONE
        binding.buttonsContainer.visibility = View.GONE
        binding.retryBtn.visibility = View.GONE
    }

    private fun hideProgress() {
        uiController?.displayProgressBar(false)
    }

    /**
     * Confirm stays hidden, so after the first failure only retry is available.
     */
    private fun showRetryButton() {
        binding.confirmBtn2.visibility = View.GONE
        binding.buttonsContainer.visibility = View.VISIBLE
        binding.retryBtn.visibility = View.VISIBLE
    }

    /**
     * Nothing is returned here. ACIHelper reports the token, card details or errors to the
     * observers set up in setupAciObservers.
     */
    private fun generateOmnitokenFromAci() {
        val creditCard = viewModel.getCreditCard(
            binding.cardDetails.cardNumberEt.text.toString(),
            binding.cardDetails.expDateEt.text.toString(),
        )
        aciHelper.validateCreditCard(creditCard)
    }

    private fun showDebitCardNotAcceptedDialog() {
        activity?.let {
            showDialog(dialogsCreator.buildDebitCardNotAcceptedDialog(activity = it) {})
        }
    }

    /**
     * Values written to entryMethod.
     */
    companion object {
        private const val ENTRY_METHOD_MANUAL = "manual"
        private const val ENTRY_METHOD_CARD_SCAN = "card scan"
    }
}
