/*
 * Turns each add-card form event into a new copy of the checkout content's inline card data.
 * getNewInLineCardData dispatches on the event type to private helpers, and each helper works only
 * when newInLineCardData is present, returning null otherwise, so no event creates card data that
 * was absent. A card number change also resets the security code field details from the detected
 * card type, and a country change resets the state field and reloads the state dropdown through
 * CountryUtils. Events with no branch return the current data unchanged.
 */
package com.lansara.feature.reservationV2.checkout.domain.eventhandling

import androidx.compose.ui.focus.FocusState
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFieldType
import com.lansara.core.forms.premadeForms.addCard.getWithUpdatedField
import com.lansara.core.forms.premadeForms.addCard.resetStateField
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.AddCardFormEvent
import com.lansara.feature.reservationV2.checkout.models.CheckoutState.Content
import com.lansara.feature.reservationV2.checkout.models.payments.NewInLineCardData

/**
 * countryUtils is used only to load the state list when the country changes.
 */
class HandleAddCardEvents(private val countryUtils: CountryUtils) {

    private fun Content.getUpdatedCardNumber(updatedCardNumber: String): NewInLineCardData? {
        return newInLineCardData?.run {
            // The card type is derived from the number just typed, so the CVC length follows the
            // latest input.
            val cardNumberFieldType = MemberPaymentType.cardType(updatedCardNumber)
            val updatedNumberForm = newInLineCardForm.getWithUpdatedField(
                CardAndAddressFieldType.CardNumber,
                updatedCardNumber
            )
            // Re-applies SecurityCode details with the card type's CVC length, mapping 0 to null:
            // a length of 3 gives SecurityCode(3), while 0 gives SecurityCode(null).
            val updatedForm = updatedNumberForm.getWithUpdatedField(
                CardAndAddressFieldType.SecurityCode(
                    cardNumberFieldType.cvcLength.takeIf { it != 0 }
                )
            )
            this.copy(
                newInLineCardForm = updatedForm
            )
        }
    }

    /**
     * updatedCountryIndex must be a valid index into countryDropdown; an out-of-range index throws
     * during the lookup.
     */
    private fun Content.getUpdatedCountry(updatedCountryIndex: Int): NewInLineCardData? {
        return newInLineCardData?.run {
            val statesList = countryUtils.getStatesListForCountry(
                countryDropdown[updatedCountryIndex].code
            )
            // The state field is reset first and the country is then written onto that reset form,
            // so both changes land in the same copy.
            val updatedStateForm =
                this.newInLineCardForm.resetStateField()
            val updatedForm = updatedStateForm.getWithUpdatedField(
                CardAndAddressFieldType.Country,
                updatedCountryIndex
            )
            // The state dropdown is replaced together with the form, so the listed states match
            // the selected country.
            this.copy(
                newInLineCardForm = updatedForm,
                stateDropdown = statesList
            )
        }
    }

    /**
     * The type parameter ties newValue to the field's value type at compile time.
     */
    private fun <T> Content.getUpdatedFieldValue(
        targetField: CardAndAddressFieldType<T>,
        newValue: T
    ): NewInLineCardData? {
        return newInLineCardData?.run {
            this.copy(
                newInLineCardForm = this.newInLineCardForm.getWithUpdatedField(
                    targetField,
                    newValue
                )
            )
        }
    }

    /**
     * Focus is passed as newFieldProgress rather than as a field value.
     */
    private fun Content.getUpdatedFocusState(
        targetField: CardAndAddressFieldType<*>,
        focusState: FocusState
    ): NewInLineCardData? {
        return newInLineCardData?.run {
            this.copy(
                newInLineCardForm = this.newInLineCardForm.getWithUpdatedField(
                    targetField,
                    newFieldProgress = focusState
                )
            )
        }
    }

    /**
     * Callers need a Content receiver and a HandleAddCardEvents in scope, for example inside
     * with(handler).
     */
    internal fun Content.getNewInLineCardData(event: AddCardFormEvent): NewInLineCardData? =
            when (event) {
                is AddCardFormEvent.OnCreditCardNumberChanged -> {
                    getUpdatedCardNumber(event.newValue)
                }

                is AddCardFormEvent.OnExpiryDateChanged -> {
                    getUpdatedFieldValue(CardAndAddressFieldType.ExpDate, event.newValue)
                }

                is AddCardFormEvent.OnAddFormFocusChanged -> {
                    getUpdatedFocusState(event.field, event.focusState)
                }

                is AddCardFormEvent.OnSecurityCodeChanged -> {
                    // Reuses the form's current SecurityCode details, so the CVC length set from
                    // the card number carries over; if those details are missing or of another
                    // type, a default SecurityCode() is used.
                    getUpdatedFieldValue(newInLineCardData?.newInLineCardForm?.securityCode?.fieldDetails as? CardAndAddressFieldType.SecurityCode
                        ?: CardAndAddressFieldType.SecurityCode(), event.newValue)
                }

                is AddCardFormEvent.OnAddress1Changed -> getUpdatedFieldValue(
                    CardAndAddressFieldType.AddressLine1,
                    event.newValue
                )

                is AddCardFormEvent.OnCityChanged -> getUpdatedFieldValue(
                    CardAndAddressFieldType.City,
                    event.newValue
                )

                is AddCardFormEvent.OnCountryChanged -> getUpdatedCountry(event.newValue)

                is AddCardFormEvent.OnStateChanged -> getUpdatedFieldValue(
                    CardAndAddressFieldType.State,
                    event.newValue
                )

                is AddCardFormEvent.OnZipCodeChanged -> getUpdatedFieldValue(
                    CardAndAddressFieldType.ZipCode,
                    event.newValue
                )

                else -> newInLineCardData
            }
}
