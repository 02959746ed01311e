@file:JvmName("CardAndAddressFormKt")

package com.lansara.core.forms.premadeForms.addCard

import C0.K_2
import com.lansara.core.forms.FormField
import com.lansara.core.forms.getValidity
import com.lansara.core.forms.getWithUpdate

private const val CvcMin = 3

private const val CvcMax = 4

private const val ZipCodeMinLength = 4

private const val ZipCodeMaxLength = 10

private const val LengthOfExpiryDate = 4

/**
 * Extension function to check if the data in two [CardAndAddressForm] values are equal.
 */
fun CardAndAddressForm.equalByValues(valuesToCompare: CardAndAddressForm): Boolean {
    // Only currentValue is compared. Two forms that differ just in focus progress, enabled flag or
    // hints count as equal.
    return valuesToCompare.cardNumber.currentValue == cardNumber.currentValue &&
        valuesToCompare.expDate.currentValue == expDate.currentValue &&
        valuesToCompare.addressLine1.currentValue == addressLine1.currentValue &&
        valuesToCompare.country.currentValue == country.currentValue &&
        valuesToCompare.state.currentValue == state.currentValue &&
        valuesToCompare.city.currentValue == city.currentValue &&
        valuesToCompare.zipCode.currentValue == zipCode.currentValue &&
        valuesToCompare.makePreferred.currentValue == makePreferred.currentValue &&
        valuesToCompare.securityCode.currentValue == securityCode.currentValue
}

/**
 * Return a new [CardAndAddressForm] with all fields enabled or disabled.
 */
fun CardAndAddressForm.getWithAllFieldsEnabled(isEnabled: Boolean): CardAndAddressForm {
    // As with a new instance anywhere, a field omitted from this list would reset to its
    // constructor default, value included, rather than keep its state.
    return CardAndAddressForm(
        cardNumber = cardNumber.copy(enabled = isEnabled),
        expDate = expDate.copy(enabled = isEnabled),
        securityCode = securityCode.copy(enabled = isEnabled),
        addressLine1 = addressLine1.copy(enabled = isEnabled),
        country = country.copy(enabled = isEnabled),
        city = city.copy(enabled = isEnabled),
        state = state.copy(enabled = isEnabled),
        zipCode = zipCode.copy(enabled = isEnabled),
        makePreferred = makePreferred.copy(enabled = isEnabled),
    )
}

/**
 * Returns a [CardAndAddressForm] with an updated value in the specified field
 */
fun <T> CardAndAddressForm.getWithUpdatedField(
    field: CardAndAddressFieldType<T>,
    newValue: T? = null,
    newFieldProgress: K_2? = null,
): CardAndAddressForm {
    // Used as an expression without an else branch, so a new CardAndAddressFieldType fails to
    // compile until it is handled here.
    return when (field) {
        CardAndAddressFieldType.CardNumber -> {
            // A newValue of the wrong type becomes null through the safe cast, the same as passing
            // no value.
            copy(
                cardNumber = getWithUpdate(field = cardNumber, currentValue = newValue as? String, focusProgress = newFieldProgress),
            )
        }
        CardAndAddressFieldType.AddressLine1 -> {
            copy(
                addressLine1 = getWithUpdate(field = addressLine1, currentValue = newValue as? String, focusProgress = newFieldProgress),
            )
        }
        CardAndAddressFieldType.City -> {
            copy(
                city = getWithUpdate(field = city, currentValue = newValue as? String, focusProgress = newFieldProgress),
            )
        }
        CardAndAddressFieldType.Country -> {
            copy(
                country = getWithUpdate(field = country, currentValue = newValue as? Int, focusProgress = newFieldProgress),
            )
        }
        CardAndAddressFieldType.ExpDate -> {
            copy(
                expDate = getWithUpdate(field = expDate, currentValue = newValue as? String, focusProgress = newFieldProgress),
            )
        }
        is CardAndAddressFieldType.SecurityCode -> {
            // SecurityCode is matched with "is" because it is a class, not a single object. The
            // caller's instance is forwarded rather than the one already held by securityCode.
            copy(
                securityCode = getWithUpdate(
                    field = securityCode,
                    currentValue = newValue as? String,
                    focusProgress = newFieldProgress,
                    securityCodeFieldType = field,
                ),
            )
        }
        CardAndAddressFieldType.State -> {
            copy(
                state = getWithUpdate(field = state, currentValue = newValue as? Int, focusProgress = newFieldProgress),
            )
        }
        CardAndAddressFieldType.MakePreferred -> {
            copy(
                makePreferred = getWithUpdate(
                    field = makePreferred,
                    currentValue = newValue as? Boolean,
                    focusProgress = newFieldProgress,
                ),
            )
        }
        CardAndAddressFieldType.ZipCode -> {
            copy(
                zipCode = getWithUpdate(field = zipCode, currentValue = newValue as? String, focusProgress = newFieldProgress),
            )
        }
        CardAndAddressFieldType.CardNumberPrefilled -> {
            // Prefilled card number is left unchanged
            this
        }
    }
}

/**
 * The CVC and state fields only count when they are shown. With showingState false, the state
 * field is ignored whatever it holds, including the default -1.
 */
fun CardAndAddressForm.isValid(showingState: Boolean, showingCvc: Boolean): Boolean =
    this.cardNumber.getValidity().isValid() &&
        this.expDate.getValidity().isValid() &&
        (if (showingCvc) securityCode.getValidity().isValid() else true) &&
        this.addressLine1.getValidity().isValid() &&
        this.country.getValidity().isValid() &&
        (if (showingState) this.state.getValidity().isValid() else true) &&
        this.city.getValidity().isValid() &&
        this.zipCode.getValidity().isValid() &&
        this.makePreferred.getValidity().isValid()

/**
 * Replaces the whole field, not just its value, so focus progress, enabled flag and hint go back
 * to FormField defaults. The -1 matches the constructor default for state.
 */
fun CardAndAddressForm.resetStateField(): CardAndAddressForm {
    return copy(
        state = FormField(
            fieldType = CardAndAddressFieldType.State,
            currentValue = -1,
        ),
    )
}
