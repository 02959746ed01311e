/*
 * Builds the starting UI state for editing a saved card. It finds the payment method by id in the
 * user session, loads the country list and picks the country and state indices from the card's
 * billing address. It then turns these into a prefilled form. Card number, expiry and security
 * code start blank, while the address fields and the preferred flag come from the saved card. If
 * the card cannot be found or the country list is empty, the result is a DATA_FETCH_FAILED error
 * state instead of content. Existing billing addresses and the Stripe eligibility check fill in
 * the rest of the content state.
 */
package com.lansara.feature.nhaccount.wallet.addcard.domain

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.base.utils.GetUserCountry
import com.lansara.core.base.utils.requireNotNull
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.forms.FieldFocusProgress
import com.lansara.core.forms.FormField
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFieldType
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressForm
import com.lansara.core.forms.premadeForms.billingAddress.BillingAddressSelectorState
import com.lansara.domain.account.paymentmethods.AddCardErrorType
import com.lansara.feature.nhaccount.wallet.addcard.AddCardUiState
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase
import com.lansara.resources.R

/**
 * Holds only injected dependencies and no mutable state, so execute can be called repeatedly and
 * each call builds a fresh state.
 */
class GetModifyCardStateUseCase(
    private val countryUtils: CountryUtils,
    private val getCountryListUseCase: GetCountryListUseCase,
    val userSessionManager: UserSessionManager,
    private val getUserCountry: GetUserCountry,
    private val stripeEligibleUseCase: StripeEligibleUseCase,
    private val getExistingBillingAddressesUseCase: GetExistingBillingAddressesUseCase
) {

    internal suspend fun execute(paymentMethodId: String): AddCardUiState {
        // Any Throwable raised while finding the card by id is caught and returned as a
        // DATA_FETCH_FAILED error state instead of propagating.
        val certainPaymentMethod =
            try { requireNotNull(userSessionManager.paymentMethods.find { it.paymentMethodId == paymentMethodId })
            } catch (e: Throwable) { return AddCardUiState.Error(AddCardErrorType.DATA_FETCH_FAILED) }

        // An empty country list returns early, since indexing into it below would otherwise fail.
        val allCountryData = getCountryListUseCase.execute().ifEmpty { return AddCardUiState.Error(AddCardErrorType.DATA_FETCH_FAILED) }

        // Starts from the index supplied by getUserCountry; it is replaced below only when the
        // card's address country appears in the list.
        var countryIndex = getUserCountry.execute()

        // Override with the country of the card's billing address, if it is in the list
        allCountryData.indexOfFirst { it.code == certainPaymentMethod.address?.country }
            .let { if (it != -1) countryIndex = it }

        // Example: if the card's address country matches entry 5, states are loaded for that
        // entry's code and stateCodeIndex is the position of the card's state, or -1 when none
        // matches; with a country index of -1 the state list is empty and the index is -1.
        val (states, stateCodeIndex) = if (countryIndex != -1) {
            val countryCode = allCountryData[countryIndex].code

            val stateList = countryUtils.getStatesListForCountry(countryCode)

            stateList to stateList.indexOfFirst { it.stateCode == certainPaymentMethod.address?.state }
        } else { listOf<CountryUtils.StateData>() to -1 }

        val billingAddresses = getExistingBillingAddressesUseCase.execute()

        // Either index may be -1, and the form receives it as is for the country and state fields.
        val form = makeModifyStartState(certainPaymentMethod, countryIndex, stateCodeIndex)

        // The same form object serves as both starting and current state, and saving starts
        // disabled; the make-preferred checkbox is hidden when preferredSequence is already 1, and
        // a failed eligibility result hides the CVC field.
        return AddCardUiState.Content(
            startingFormState = form,
            formState = form,
            countryDropdownOptions = allCountryData,
            stateDropdownOptions = states,
            billingAddressState = BillingAddressSelectorState(
                existingAddresses = billingAddresses,
                selectedAddressId = null,
                isNewAddressMode = true
            ),
            saveButtonState = HzButtonState.DISABLED,
            showPreferredInfoDrawer = false,
            showMakePreferredCheckbox = !(certainPaymentMethod.preferredSequence == 1),
            showCvc = stripeEligibleUseCase.executeForUpdateCard().getOrDefault(false)
        )
    }

    /**
     * Card number, expiry and security code always start empty. Address line, city and postal code
     * fall back to empty strings when the card has no address. All address, country, state and
     * preferred fields are marked POST_FOCUS.
     */
    private fun makeModifyStartState(existingCard: AccPaymentMethod, countryIndex: Int, stateIndex: Int) =
        CardAndAddressForm(
            cardNumber = FormField(
                fieldDetails = CardAndAddressFieldType.CardNumber,
                currentValue = "",
                placeholderText = R.string.validate_card_number
            ),
            expDate = FormField(
                fieldDetails = CardAndAddressFieldType.ExpDate,
                currentValue = "",
                placeholderText = R.string.card_expiry_format
            ),
            securityCode = FormField(
                fieldDetails = CardAndAddressFieldType.SecurityCode(),
                currentValue = ""
            ),
            addressLine1 = FormField(
                fieldDetails = CardAndAddressFieldType.AddressLine1,
                currentValue = existingCard.address?.addressLine1 ?: "",
                fieldFocusProgress = FieldFocusProgress.POST_FOCUS
            ),
            country = FormField(
                fieldDetails = CardAndAddressFieldType.Country,
                currentValue = countryIndex,
                fieldFocusProgress = FieldFocusProgress.POST_FOCUS
            ),
            city = FormField(
                fieldDetails = CardAndAddressFieldType.City,
                currentValue = existingCard.address?.city ?: "",
                fieldFocusProgress = FieldFocusProgress.POST_FOCUS
            ),
            state = FormField(
                fieldDetails = CardAndAddressFieldType.State,
                currentValue = stateIndex,
                fieldFocusProgress = FieldFocusProgress.POST_FOCUS
            ),
            zipCode = FormField(
                fieldDetails = CardAndAddressFieldType.ZipCode,
                currentValue = existingCard.address?.postalCode ?: "",
                fieldFocusProgress = FieldFocusProgress.POST_FOCUS
            ),
            makePreferred = FormField(
                fieldDetails = CardAndAddressFieldType.MakePreferred,
                currentValue = existingCard.preferredSequence == 1, // 1 = Preferred
                fieldFocusProgress = FieldFocusProgress.POST_FOCUS
            )
        )
}
