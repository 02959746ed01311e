/*
 * Builds the data for an inline add-card and address form, or returns null when a default payment
 * already exists or any step fails. It loads the country list, uses the user's country as the
 * form's selected country index, loads that country's states, and asks the Stripe use case whether
 * the CVC field should show. Cancellation is rethrown, while timeouts and other errors become
 * null.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain

import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.base.utils.GetUserCountry
import com.lansara.core.forms.FormField
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFieldType
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressForm
import com.lansara.feature.reservationV2.checkout.models.payments.NewInLineCardData
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException

class GetNewInLineCardUseCase(
    private val countryUtils: CountryUtils,
    private val getCountryListUseCase: GetCountryListUseCase,
    private val getUserCountry: GetUserCountry,
    private val stripeEligibleUseCase: StripeEligibleUseCase
) {
    @Suppress("TooGenericExceptionCaught")
    internal suspend fun execute(defaultPaymentExists: Boolean): NewInLineCardData? {
        // With a default payment no inline card form is needed, and the country list is never
        // fetched.
        if (defaultPaymentExists) {
            return null
        }
        val countries = getCountryListUseCase.execute()
        return try {
            // The user's country is used as an index into countries. An out-of-range index throws
            // and ends in null.
            val userCountry = getUserCountry.execute()
            val states = countryUtils.getStatesListForCountry(countries[userCountry].code)
            val addCardAndAddressForm = CardAndAddressForm(
                country = FormField(CardAndAddressFieldType.Country, userCountry),
                state = FormField(CardAndAddressFieldType.State, -1),
                makePreferred = FormField(CardAndAddressFieldType.MakePreferred, true),
            )
            // Reading the country back from the form gives the same entry as
            // countries[userCountry].
            val selectedCountry = countries[addCardAndAddressForm.country.currentValue]
            // For Canada the state dropdown is labelled as provinces instead of states.
            val isCanada = selectedCountry.code == "CA"
            // A failed eligibility check counts as not eligible, which hides the CVC field instead
            // of dropping the whole form.
            val isStripeEligible = stripeEligibleUseCase.executeForMakeReservation()
                .getOrDefault(false)
            NewInLineCardData(
                newInLineCardForm = addCardAndAddressForm,
                countryDropdown = countries,
                stateDropdown = states,
                provinceInsteadOfState = isCanada,
                showCvc = isStripeEligible,
            )
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so it has to be
            // caught first to end in null rather than being rethrown.
            null
        } catch (e: CancellationException) {
            // Any other cancellation propagates so that the coroutine cancels normally.
            throw e
        } catch (e: Throwable) {
            null
        }
    }
}
