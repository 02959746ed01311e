/*
 * Drives the add-card and modify-card screen as an MVI view model: UI events go into reduce, which
 * updates the Content state held in _uiState or posts AddCardEffect navigation. Loading picks add
 * or modify mode from paymentMethodId and swaps the initial Loading state for the loaded one. Each
 * field edit rebuilds the form and recomputes the save button through determineButtonState. Saving
 * disables the form, then either commits the card directly or first runs a Stripe setup step and
 * commits after a ConfirmationResult event. Every commit ends in an error dialogue with fields
 * enabled again, or a NavBack effect carrying a success message.
 */
package com.lansara.feature.nhaccount.wallet.addcard

import android.annotation.SuppressLint
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.base.utils.CountryUtils.StateData
import com.lansara.core.base.utils.requireNotNull
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.forms.getValidity
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFieldType
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressForm
import com.lansara.core.forms.premadeForms.addCard.equalByValues
import com.lansara.core.forms.premadeForms.addCard.getWithAllFieldsEnabled
import com.lansara.core.forms.premadeForms.addCard.getWithUpdatedField
import com.lansara.core.forms.premadeForms.addCard.isValid
import com.lansara.core.forms.premadeForms.addCard.resetStateField
import com.lansara.core.forms.premadeForms.billingAddress.BillingAddressSelectorState
import com.lansara.core.forms.premadeForms.billingAddress.ExistingBillingAddress
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.stripe.api.domain.SetupCardAndUserForStripe
import com.lansara.core.utils.di.IODispatcher
import com.lansara.domain.account.paymentmethods.AddCardErrorType
import com.lansara.domain.account.paymentmethods.ModifyCardUseCase
import com.lansara.domain.account.paymentmethods.SaveCardUseCase
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.BackTapped
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.CloseErrorDialogue
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.ClosePreferredInfoDrawer
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.ContinueTapped
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.DiscardTapped
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.InfoTapped
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.OnAddress1Changed
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.OnCityChanged
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.OnCountryChanged
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.OnCreditCardNumberChanged
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.OnExistingAddressSelected
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.OnExpiryDateChanged
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.OnFocusChanged
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.OnMakePreferredChanged
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.OnNewAddressSelected
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.OnSecurityCodeChanged
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.OnStateChanged
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.OnZipCodeChanged
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent.SaveTapped
import com.lansara.feature.nhaccount.wallet.addcard.domain.GetAddCardStateUseCase
import com.lansara.feature.nhaccount.wallet.addcard.domain.GetModifyCardStateUseCase
import com.lansara.feature.nhaccount.wallet.addcard.domain.HandleAddCardConfResult
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase
import com.lansara.resources.R
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.stripe.android.payments.paymentlauncher.PaymentResult

/**
 * @param paymentMethodId Optional id of an existing card. If provided, enter modify mode. Else, work as a traditional add credit card flow.
 */
class AddCardViewModel(
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    val paymentMethodId: String?,
    private val getAddStateUseCase: GetAddCardStateUseCase,
    private val getModifyStateUseCase: GetModifyCardStateUseCase,
    private val countryUtils: CountryUtils,
    private val saveCardUseCase: SaveCardUseCase,
    private val analyticsService: AnalyticsService,
    private val modifyCardUseCase: ModifyCardUseCase,
    private var stripeEligibleUseCase: StripeEligibleUseCase,
    private val decideConfirmationNextSteps: HandleAddCardConfResult,
    private val setupCardAndUserForStripe: SetupCardAndUserForStripe
) : MviViewModel<AddCardUiState, AddCardEvent, AddCardEffect>(AddCardUiState.Loading) {

    /**
     * Loading starts as soon as the view model is built, so the screen shows the Loading state
     * passed to the superclass until the use case returns.
     */
    init {
        fetchDataToPopulateScreen()
    }

    @SuppressLint("StopShip")
    override fun reduce(
        event: AddCardEvent,
        currentState: AddCardUiState,
    ) {
        // Every branch except BackTapped, ContinueTapped, DiscardTapped, InfoTapped and the two
        // close events casts currentState to Content. Those events are only valid once loading has
        // finished, and the cast throws a ClassCastException if one arrives in Loading or Error.
        when (event) {
            // Back is the one handler that takes the uncast state, because it must also work while
            // loading or after an error.
            BackTapped -> handleBackTapped(currentState)
            // Continue only hides the discard dialogue and keeps the user on the screen.
            ContinueTapped -> handleContinueTapped()
            DiscardTapped -> handleDiscardTapped()
            InfoTapped -> handleOpenPreferredInfoDrawer()
            // Save starts the whole commit flow, including the optional Stripe setup.
            SaveTapped -> handleSavedTapped(currentState as AddCardUiState.Content)

            is OnCreditCardNumberChanged ->
                getUpdatedCardNumber(
                    currentState = currentState as AddCardUiState.Content,
                    newValue = event.newValue,
                )

            is OnExpiryDateChanged ->
                updateFieldValue(
                    (currentState as AddCardUiState.Content),
                    CardAndAddressFieldType.ExpDate,
                    event.newValue
                )

            is OnSecurityCodeChanged ->
                updateFieldValue(
                    (currentState as AddCardUiState.Content),
                    currentState.formState.securityCode.fieldDetails as CardAndAddressFieldType.SecurityCode,
                    event.newValue
                )

            is OnAddress1Changed ->
                updateFieldValue(
                    (currentState as AddCardUiState.Content),
                    CardAndAddressFieldType.AddressLine1,
                    event.newValue
                )

            is OnCityChanged ->
                updateFieldValue(
                    (currentState as AddCardUiState.Content),
                    CardAndAddressFieldType.City,
                    event.newValue
                )

            is OnCountryChanged ->
                updateCountry(
                    (currentState as AddCardUiState.Content),
                    event.selectedIndex
                )

            is OnMakePreferredChanged ->
                updateFieldValue(
                    (currentState as AddCardUiState.Content),
                    CardAndAddressFieldType.MakePreferred,
                    event.newValue
                )

            is OnFocusChanged ->
                updateFocusState(
                    currentState as AddCardUiState.Content,
                    event.field,
                    event.focusState
                )

            is OnStateChanged ->
                updateFieldValue(
                    (currentState as AddCardUiState.Content),
                    CardAndAddressFieldType.State,
                    event.selectedIndex,
                )

            is OnZipCodeChanged ->
                updateFieldValue(
                    (currentState as AddCardUiState.Content),
                    CardAndAddressFieldType.ZipCode,
                    event.newValue
                )

            is OnExistingAddressSelected ->
                handleExistingAddressSelected(
                    currentState as AddCardUiState.Content,
                    event.address
                )

            // Both address-selector events change billingAddressState and then recompute the
            // button, because the validity rules differ between existing-address and new-address
            // mode.
            OnNewAddressSelected ->
                handleNewAddressSelected(
                    currentState as AddCardUiState.Content
                )

            // Closing the error dialogue clears errorDialogue and leaves the form as it was.
            CloseErrorDialogue -> handleCloseError()

            // Closing the drawer only flips showPreferredInfoDrawer back to false.
            ClosePreferredInfoDrawer -> handleClosePreferredInfoDrawer()

            is AddCardEvent.ConfirmationResult -> handleAddCardConfResult(
                currentState as AddCardUiState.Content,
                event.result,
                event.clientSecret
            )
        }
    }

    /**
     * Builds the billing address sent to the save, modify and Stripe setup calls, from either the
     * chosen saved address or the typed form fields.
     */
    private fun buildAddressObject(currentState: AddCardUiState.Content): AccAddress {
        val selectedAddress = currentState.billingAddressState.selectedAddress

        // A saved address is used only when one is selected and the selector is not in new-address
        // mode. Otherwise the form fields are used, even if a saved address id is still set.
        return if (selectedAddress != null && !currentState.billingAddressState.isNewAddressMode) {
            // Missing city, state, postal code or country on the saved address become empty
            // strings, while addressLine2 is passed through as is.
            AccAddress(
                addressLine1 = selectedAddress.addressLine1,
                addressLine2 = selectedAddress.addressLine2,
                addressLine3 = null,
                city = selectedAddress.city ?: "",
                state = selectedAddress.stateCode ?: "",
                postalCode = selectedAddress.postalCode ?: "",
                country = selectedAddress.countryCode ?: "",
            )
        } else {
            // In the form branch, the state and country fields hold dropdown indexes, not codes,
            // so they are looked up in the current option lists.
            AccAddress(
                addressLine1 = currentState.formState.addressLine1.currentValue,
                addressLine2 = null,
                addressLine3 = null,
                city = currentState.formState.city.currentValue,
                // -1 means no state has been selected
                state = currentState.formState.state.currentValue.let {
                    // For example, a value of 3 yields stateDropdownOptions[3].stateCode. The
                    // index must belong to the current list, which updateCountry keeps true by
                    // resetting the state field whenever the country changes.
                    if (it == -1) null else currentState.stateDropdownOptions[it].stateCode
                },
                postalCode = currentState.formState.zipCode.currentValue,
                country = currentState.countryDropdownOptions[currentState.formState.country.currentValue].code,
            )
        }
    }

    /**
     * Runs the actual save or modify and turns its result into UI state. A null error means
     * success. newPaymentMethodId and fundingFromStripe are null when the Stripe step was skipped.
     */
    private suspend fun commitCardChange(
        currentState: AddCardUiState.Content,
        validatedMonth: String,
        validatedYear: String,
        newPaymentMethodId: String?,
        fundingFromStripe: String?
    ) {
        // The mode check matches the one used when loading, so the mode shown on screen and the
        // mode committed agree.
        val cardError = if (isModifyMode()) {
            // requireNotNull cannot see a null here, because isModifyMode has already required a
            // non-blank id.
            modifyExistingCard(currentState, validatedMonth, validatedYear, paymentMethodId.requireNotNull(), newPaymentMethodId, fundingFromStripe)
        } else {
            // The analytics event is sent before the save call, so it is recorded whatever the
            // outcome.
            analyticsService.accountEvent(AccountAnalyticEvent.SavedNewCard)

            saveNewCard(currentState, validatedMonth, validatedYear, newPaymentMethodId, fundingFromStripe)
        }

        // On failure the form is unlocked and the button recomputed from the latest state rather
        // than the captured one, so the user can retry straight away.
        if (cardError != null) {
            // update applies the lambda atomically on the MutableStateFlow, which lets this run
            // from the IO dispatcher in the confirmation path.
            _uiState.update {
                (it as? AddCardUiState.Content)?.copy(
                    formState = it.formState.getWithAllFieldsEnabled(true),
                    saveButtonState = determineButtonState(
                        it.stateDropdownOptions,
                        it.formState,
                        it.startingFormState,
                        it.showCvc,
                        it.billingAddressState
                    ),
                    errorDialogue = cardError
                ) ?: it
            }
        } else {
            // On success no state change is made; the screen leaves through the NavBack effect.
            postSuccessMessageToWalletHome()
        }
    }

    /**
     * Decides whether Save is enabled. The existing-address case needs only valid card fields,
     * while the new-address case needs a fully valid form that also differs from its starting
     * values.
     */
    private fun determineButtonState(
        stateDropdownOptions: List<StateData>,
        formState: CardAndAddressForm,
        startingFormState: CardAndAddressForm,
        showCvc: Boolean,
        billingAddressState: BillingAddressSelectorState? = null,
    ): HzButtonState {
        // The billingAddressState default of null always takes the full-form branch.
        return if (billingAddressState?.selectedAddressId != null && !billingAddressState.isNewAddressMode) {
            // Using an existing billing address, so only the card fields need to be valid
            if (isCardFieldsValid(formState, showCvc)) {
                HzButtonState.ENABLED
            } else {
                HzButtonState.DISABLED
            }
        } else {
            // The state field counts toward validity only when the chosen country has a state
            // list. An empty list means no state selection is needed.
            val isFormValid =
                formState.isValid(stateDropdownOptions.isNotEmpty(), showCvc)

            // Because of the equality check, a valid but unedited form in modify mode stays
            // DISABLED until at least one value changes.
            if (!formState.equalByValues(startingFormState) && isFormValid) {
                HzButtonState.ENABLED
            } else {
                HzButtonState.DISABLED
            }
        }
    }

    /**
     * Picks add or modify mode by whether paymentMethodId is null or blank, so an empty string
     * opens the add flow.
     */
    private fun fetchDataToPopulateScreen() {
        viewModelScope.launch {
            val loadedUiState =
                (if (paymentMethodId.isNullOrBlank()) {
                    getAddStateUseCase.execute()
                } else {
                    getModifyStateUseCase.execute(paymentMethodId)
                })
            // The loaded state, which may be Content or Error, fully replaces Loading.
            setState(loadedUiState)
        }
    }

    /**
     * Updates the card number and re-derives the security-code field rules from the card type
     * detected in the new number.
     */
    private fun getUpdatedCardNumber(
        currentState: AddCardUiState.Content,
        newValue: String,
    ) {
        // The card type is read from the partial number on every keystroke, so the expected CVC
        // length can change while typing.
        val newCardType = MemberPaymentType.cardType(newValue)

        // The SecurityCode field type is rebuilt with the detected cvcLength, and a length of 0 is
        // passed as null instead.
        val updatedFormState = currentState.formState
            .getWithUpdatedField(CardAndAddressFieldType.CardNumber, newValue)
            .getWithUpdatedField(CardAndAddressFieldType.CardNumber, newValue)
            .getWithUpdatedField(
                CardAndAddressFieldType.SecurityCode(
                    newCardType.cvcLength.let { if (it == 0) null else it }
                )
            )

        // The button is recomputed against the updated form, because a different CVC length can
        // change whether the stored security code is valid.
        _uiState.update { state ->
            (state as? AddCardUiState.Content)?.copy(
                formState = updatedFormState,
                saveButtonState = determineButtonState(
                    state.stateDropdownOptions,
                    updatedFormState,
                    state.startingFormState,
                    state.showCvc,
                    state.billingAddressState,
                )
            ) ?: state
        }
    }

    /**
     * Handles the Stripe confirmation outcome that the UI reports back after the setup details
     * were stored by handleSavedTapped.
     */
    private fun handleAddCardConfResult(
        currentState: AddCardUiState.Content,
        result: PaymentResult,
        clientSecret: String?
    ) {
        // The expiry value is passed so that the UpdateCard result can carry the month and year
        // used for the commit.
        val confirmationResult = decideConfirmationNextSteps.execute(
            result,
            clientSecret,
            currentState.formState.expDate.currentValue
        )

        // Confirmation details are cleared before branching, so every outcome leaves no pending
        // confirmation in state.
        _uiState.update {
            (it as? AddCardUiState.Content)?.copy(stripeConfirmationDetails = null) ?: it
        }

        when (confirmationResult) {
            is HandleAddCardConfResult.ConfirmationResult.UpdateCard -> {
                // The commit runs on the IO dispatcher. It uses the currentState captured when the
                // event arrived, not state read inside the coroutine.
                viewModelScope.launch(ioDispatcher) {
                    commitCardChange(
                        currentState,
                        confirmationResult.month,
                        confirmationResult.year,
                        confirmationResult.newPaymentMethodId,
                        confirmationResult.fundingFromStripe
                    )
                }
            }
            // Unsupported cards and failed results both unlock the form, each with its own error
            // dialogue.
            HandleAddCardConfResult.ConfirmationResult.UnsupportedCardError -> handleUnsupportedCard()
            HandleAddCardConfResult.ConfirmationResult.PaymentResultFailedError -> handlePaymentResultFailed()
            // This outcome unlocks the form and clears any error without showing a dialogue.
            HandleAddCardConfResult.ConfirmationResult.ReesetLoadingState -> resetLoadingState()
        }
    }

    /**
     * Leaving with unsaved edits asks for confirmation first. Loading and Error states have no
     * edits, so they navigate back at once.
     */
    private fun handleBackTapped(currentState: AddCardUiState) {
        when (currentState) {
            is AddCardUiState.Content -> {
                // The check compares values with the form as first loaded, so typing a value and
                // then restoring it counts as unchanged.
                if (currentState.formState.equalByValues(currentState.startingFormState)) {
                    postEffect(AddCardEffect.NavBack())
                } else {
                    // The dialogue then waits for Continue, which stays on the screen, or Discard,
                    // which leaves it.
                    showDiscardDialogue()
                }
            }
            is AddCardUiState.Error, is AddCardUiState.Loading ->
                postEffect(AddCardEffect.NavBack())
        }
    }

    private fun handleCloseError() {
        _uiState.update {
            (it as? AddCardUiState.Content)?.copy(errorDialogue = null) ?: it
        }
    }

    private fun handleClosePreferredInfoDrawer() {
        _uiState.update {
            (it as? AddCardUiState.Content)?.copy(showPreferredInfoDrawer = false) ?: it
        }
    }

    private fun handleContinueTapped() {
        _uiState.update {
            (it as? AddCardUiState.Content)?.copy(showDiscardDialogue = false) ?: it
        }
    }

    /**
     * The dialogue flag is cleared before navigating, so it is not still shown if the state is
     * kept.
     */
    private fun handleDiscardTapped() {
        _uiState.update {
            (it as? AddCardUiState.Content)?.copy(showDiscardDialogue = false) ?: it
        }
        postEffect(AddCardEffect.NavBack())
    }

    /**
     * Switches the billing address to a saved one. The form's address fields are left untouched
     * but no longer count toward validity or the address sent.
     */
    private fun handleExistingAddressSelected(
        currentState: AddCardUiState.Content,
        address: ExistingBillingAddress
    ) {
        // isNewAddressMode is forced to false so that buildAddressObject and determineButtonState
        // both use the saved address.
        val updatedBillingState = currentState.billingAddressState.copy(
            selectedAddressId = address.id,
            isNewAddressMode = false
        )

        _uiState.update { state ->
            (state as? AddCardUiState.Content)?.copy(
                billingAddressState = updatedBillingState,
                saveButtonState = determineButtonState(
                    state.stateDropdownOptions,
                    state.formState,
                    state.startingFormState,
                    state.showCvc,
                    updatedBillingState,
                ),
            ) ?: state
        }
    }

    /**
     * Switching to a new address clears the saved id. This brings back the full-form validity
     * rule, which can disable Save until the address fields are valid.
     */
    private fun handleNewAddressSelected(currentState: AddCardUiState.Content) {
        val updatedBillingState = currentState.billingAddressState.copy(
            selectedAddressId = null,
            isNewAddressMode = true
        )

        _uiState.update { state ->
            (state as? AddCardUiState.Content)?.copy(
                billingAddressState = updatedBillingState,
                saveButtonState = determineButtonState(
                    state.stateDropdownOptions,
                    state.formState,
                    state.startingFormState,
                    state.showCvc,
                    updatedBillingState,
                ),
            ) ?: state
        }
    }

    private fun handleOpenPreferredInfoDrawer() {
        _uiState.update {
            (it as? AddCardUiState.Content)?.copy(showPreferredInfoDrawer = true) ?: it
        }
    }

    /**
     * Used both for a failed Stripe setup call and for a failed confirmation. It unlocks the form
     * and shows the 3DS failure error.
     */
    private fun handlePaymentResultFailed() {
        _uiState.update {
            (it as? AddCardUiState.Content)?.copy(
                formState = it.formState.getWithAllFieldsEnabled(true),
                saveButtonState = determineButtonState(
                    it.stateDropdownOptions,
                    it.formState,
                    it.startingFormState,
                    it.showCvc,
                    it.billingAddressState
                ),
                errorDialogue = AddCardErrorType.ERROR_ADDING_CARD_3DS_FAIL
            ) ?: it
        }
    }

    /**
     * Locks the form, then commits either directly or after Stripe setup, depending on the
     * eligibility check.
     */
    private fun handleSavedTapped(currentState: AddCardUiState.Content) {
        val expDate = currentState.formState.expDate.currentValue
        // The month and year are cut from the two ends of the expiry text, so "04/27" and "0427"
        // both give month "04" and year "27".
        val month = expDate.take(2)
        val year = expDate.takeLast(2)

        // Fields are disabled and the button shows LOADING, so the user cannot edit or tap Save
        // again while the request runs.
        _uiState.update {
            (it as? AddCardUiState.Content)?.copy(
                formState = it.formState.getWithAllFieldsEnabled(false),
                saveButtonState = HzButtonState.LOADING
            ) ?: it
        }

        viewModelScope.launch {
            // A failed eligibility check counts as not eligible, which sends the card down the
            // direct path.
            val isStripeEligible = stripeEligibleUseCase.executeForUpdateCard().getOrDefault(false)

            if (!isStripeEligible) {
                // On the direct path there is no new Stripe payment method id and no funding
                // value, so both are null.
                commitCardChange(currentState, month, year, null, null)
            } else {
                // The card details and the same billing address used by the commit are sent to the
                // Stripe setup call.
                val setupIntent = setupCardAndUserForStripe.execute(
                    cardNumber = currentState.formState.cardNumber.currentValue,
                    expirationMonth = month,
                    expirationYear = year,
                    securityCode = currentState.formState.securityCode.currentValue,
                    address = buildAddressObject(currentState)
                )

                // On success the setup result is only stored in state. The save finishes later in
                // handleAddCardConfResult, once a ConfirmationResult event arrives.
                if (setupIntent.isSuccess) {
                    _uiState.update {
                        (it as? AddCardUiState.Content)?.copy(stripeConfirmationDetails = setupIntent.getOrThrow()) ?: it
                    }
                } else {
                    handlePaymentResultFailed()
                }
            }
        }
    }

    /**
     * Unlocks the form and shows the unsupported-card error. The button is recomputed from the
     * current values, so it can be enabled again.
     */
    private fun handleUnsupportedCard() {
        _uiState.update {
            (it as? AddCardUiState.Content)?.copy(
                formState = it.formState.getWithAllFieldsEnabled(true),
                saveButtonState = determineButtonState(
                    it.stateDropdownOptions,
                    it.formState,
                    it.startingFormState,
                    it.showCvc,
                    it.billingAddressState
                ),
                errorDialogue = AddCardErrorType.CANT_ADD_UNSUPPORTED_CARD_TYPE
            ) ?: it
        }
    }

    /**
     * The security code is checked only when showCvc is true. Otherwise only the card number and
     * expiry need to be valid.
     */
    private fun isCardFieldsValid(formState: CardAndAddressForm, showCvc: Boolean): Boolean =
        formState.cardNumber.getValidity().isValid &&
                formState.expDate.getValidity().isValid &&
                (!showCvc || formState.securityCode.getValidity().isValid)

    /**
     * Modify mode requires a non-blank id, matching the check used when loading.
     */
    private fun isModifyMode() =
        !paymentMethodId.isNullOrBlank()

    /**
     * Updates the card identified by oldPaymentMethodId. The two-digit year is widened by
     * prefixing "20", so "27" is sent as "2027". A null result means success.
     */
    private suspend fun modifyExistingCard(
        currentState: AddCardUiState.Content,
        month: String,
        year: String,
        oldPaymentMethodId: String,
        newPaymentMethodId: String?,
        fundingFromStripe: String?
    ): AddCardErrorType? =
        modifyCardUseCase.execute(
            oldPaymentMethodId,
            currentState.formState.cardNumber.currentValue,
            month,
            "20" + year,
            currentState.formState.securityCode.currentValue,
            buildAddressObject(currentState),
            currentState.formState.makePreferred.currentValue,
            newPaymentMethodId,
            fundingFromStripe
        )

    /**
     * The success message differs between modify and add modes and is carried to the previous
     * screen by the NavBack effect.
     */
    private fun postSuccessMessageToWalletHome() {
        val success =
            if (isModifyMode()) R.string.card_details_updated else R.string.new_card_added
        postEffect(AddCardEffect.NavBack(success))
    }

    /**
     * Unlocks the form and clears any error dialogue, recomputing the button so it reflects the
     * current field values.
     */
    private fun resetLoadingState() {
        _uiState.update {
            (it as? AddCardUiState.Content)?.copy(
                formState = it.formState.getWithAllFieldsEnabled(true),
                saveButtonState = determineButtonState(
                    it.stateDropdownOptions,
                    it.formState,
                    it.startingFormState,
                    it.showCvc,
                    it.billingAddressState
                ),
                errorDialogue = null
            ) ?: it
        }
    }

    /**
     * Saves a new card with the same year widening as modifyExistingCard. The returned error, or
     * null, drives commitCardChange's branch.
     */
    private suspend fun saveNewCard(
        currentState: AddCardUiState.Content,
        month: String,
        year: String,
        newPaymentMethodId: String?,
        fundingFromStripe: String?
    ) =
        saveCardUseCase.execute(
            currentState.formState.cardNumber.currentValue,
            month,
            "20" + year,
            currentState.formState.securityCode.currentValue,
            buildAddressObject(currentState),
            currentState.formState.makePreferred.currentValue,
            newPaymentMethodId,
            fundingFromStripe
        )

    private fun showDiscardDialogue() {
        _uiState.update {
            (it as? AddCardUiState.Content)?.copy(showDiscardDialogue = true) ?: it
        }
    }

    /**
     * Changing the country also replaces the state options and decides whether the CVC is shown.
     * The state field must be reset because its index referred to the old list.
     */
    private fun updateCountry(
        currentState: AddCardUiState.Content,
        selectedIndex: Int,
    ) {
        // The list can be empty for countries without states, which makes the state field optional
        // in determineButtonState.
        val statesList = countryUtils
            .getStatesListForCountry(currentState.countryDropdownOptions[selectedIndex].code)

        // The reset comes before the country update. Without it, a stale state index could point
        // past the end of the new list in buildAddressObject.
        val resetForm = currentState.formState.resetStateField()
            .getWithUpdatedField(CardAndAddressFieldType.Country, selectedIndex)

        // The button uses the new statesList rather than the stored options, since those are
        // replaced in the same copy. showCvc becomes true only when the selected country's code is
        // "CA".
        _uiState.update { state ->
            (state as? AddCardUiState.Content)?.copy(
                formState = resetForm,
                saveButtonState = determineButtonState(
                    statesList,
                    resetForm,
                    state.startingFormState,
                    state.showCvc,
                    state.billingAddressState,
                ),
                stateDropdownOptions = statesList,
                showCvc = state.countryDropdownOptions[selectedIndex].code == "CA"
            ) ?: state
        }
    }

    /**
     * Generic single-field edit used by most text, checkbox and dropdown events. The type
     * parameter ties the value type to the field, for example an Int index for State.
     */
    private fun <T : Any> updateFieldValue(
        currentState: AddCardUiState.Content,
        targetField: CardAndAddressFieldType<T>,
        newValue: T,
    ) {
        val updatedFormState = currentState.formState
            .getWithUpdatedField(targetField, newValue)

        // The form is built from the captured state, but the button is computed from the latest
        // state's lists and flags inside the update.
        _uiState.update { state ->
            (state as? AddCardUiState.Content)?.copy(
                formState = updatedFormState,
                saveButtonState = determineButtonState(
                    state.stateDropdownOptions,
                    updatedFormState,
                    state.startingFormState,
                    state.showCvc,
                    state.billingAddressState,
                )
            ) ?: state
        }
    }

    /**
     * Records focus changes on a field. The save button is not recomputed, since only field
     * progress changes, not values.
     */
    private fun updateFocusState(
        currentState: AddCardUiState.Content,
        targetField: CardAndAddressFieldType<*>,
        focusState: FocusState,
    ) {
        val updatedFormState = currentState.formState
            .getWithUpdatedField(targetField, newFieldProgress = focusState)

        _uiState.update { state ->
            (state as? AddCardUiState.Content)?.copy(
                formState = updatedFormState,
            ) ?: state
        }
    }

    /**
     * Lets the caller choose add or modify mode at construction by passing a card id or null.
     */
    interface Factory {
        fun create(paymentMethodId: String?): AddCardViewModel
    }

    companion object {
        const val TAG = "AddCardViewModel"
    }
}
