/*
 * Builds the first state of the add-card screen. It loads the country list, the user's country
 * index and any saved billing addresses, looks up the states for that country, and wraps them in a
 * form, an address selector and a Content state. Any failure after the country list has loaded
 * becomes an Error state, except a cancellation that is not a timeout, which is rethrown.
 */
package com.lansara.feature.nhaccount.wallet.addcard.domain

import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.base.utils.GetUserCountry
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.forms.FormField
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFieldType
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressForm
import com.lansara.core.forms.premadeForms.billingAddress.BillingAddressSelectorState
import com.lansara.domain.account.paymentmethods.AddCardErrorType
import com.lansara.feature.nhaccount.wallet.addcard.AddCardUiState
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetAddCardStateUseCase(
    private val countryUtils: CountryUtils,
    private val getCountryListUseCase: GetCountryListUseCase,
    private val getUserCountry: GetUserCountry,
    private val stripeEligibleUseCase: StripeEligibleUseCase,
    private val getExistingBillingAddressesUseCase: GetExistingBillingAddressesUseCase,
) {
    internal suspend fun execute(): AddCardUiState {
        // This call sits outside the try, so an exception here reaches the caller instead of
        // becoming an Error state.
        val countryList = getCountryListUseCase.execute()
        return try {
            val selectedCountryIndex = getUserCountry.execute()
            val existingAddresses = getExistingBillingAddressesUseCase.execute()
            // The user's country is an index into countryList, so an index outside its range
            // throws here and ends up in the final catch as DATA_FETCH_FAILED.
            val selectedCountryCode = countryList[selectedCountryIndex].code
            val stateList = countryUtils.getStatesListForCountry(selectedCountryCode)
            // The country field stores the list index, while the state field starts at -1, which
            // is not a valid index into stateList.
            val form = CardAndAddressForm(
                country = FormField(
                    fieldDetails = CardAndAddressFieldType.Country,
                    currentValue = selectedCountryIndex,
                ),
                state = FormField(
                    fieldDetails = CardAndAddressFieldType.State,
                    currentValue = -1,
                ),
                makePreferred = FormField(
                    fieldDetails = CardAndAddressFieldType.MakePreferred,
                    currentValue = true,
                ),
            )
            // With at least one saved address, the first one is preselected. With none, the
            // selector opens directly in new-address mode.
            val addressSelectorState = if (existingAddresses.isNotEmpty()) {
                BillingAddressSelectorState(
                    existingAddresses = existingAddresses,
                    selectedAddressId = existingAddresses.first().id,
                    isNewAddressMode = false,
                )
            } else {
                BillingAddressSelectorState(
                    existingAddresses = emptyList(),
                    isNewAddressMode = true,
                )
            }

            // The same form instance is used for both the starting and current form state, and the
            // save button starts disabled.
            AddCardUiState.Content(
                startingFormState = form,
                formState = form,
                countryDropdownOptions = countryList,
                stateDropdownOptions = stateList,
                billingAddressState = addressSelectorState,
                saveButtonState = HzButtonState.DISABLED,
                showDiscardDialogue = false,
                showMakePreferredCheckbox = true,
                // A failed eligibility check counts as not eligible
                showCvc = stripeEligibleUseCase.executeForUpdateCard().getOrDefault(false),
            )
        } catch (_: TimeoutCancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so it must be
            // caught before the next clause or it would be rethrown.
            AddCardUiState.Error(AddCardErrorType.DATA_FETCH_FAILED)
        } catch (coroutineException: CancellationException) {
            // Rethrowing lets coroutine cancellation propagate instead of showing an error state.
            throw coroutineException
        } catch (_: Throwable) {
            AddCardUiState.Error(AddCardErrorType.DATA_FETCH_FAILED)
        }
    }
}
