/*
 * Extension functions that read or rebuild a CardAndAddressForm without changing it. They compare
 * two forms by value, enable or disable every field, route a single-field update to the right
 * property, check overall validity with the CVC and state fields optional, and reset the state
 * field. Each rebuild returns a new form that the caller must keep. Updates go through
 * getWithUpdate and checks go through getValidity. The JvmName annotation sets the Java class name
 * that holds these functions.
 */
@file:JvmName("CardAndAddressFormKt")

package com.lansara.core.forms.premadeForms.addCard

import androidx.compose.ui.focus.FocusState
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
    // Only currentValue is compared, so focus progress, enabled flags and field details are
    // ignored. Two forms that differ only in whether a field was focused count as equal.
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
    // Like withAllFieldsPostFocus, this goes through the constructor, so any new field must be
    // listed here or it resets to its default value.
    return CardAndAddressForm(
        cardNumber = cardNumber.copy(isEnabled = isEnabled),
        expDate = expDate.copy(isEnabled = isEnabled),
        securityCode = securityCode.copy(isEnabled = isEnabled),
        addressLine1 = addressLine1.copy(isEnabled = isEnabled),
        country = country.copy(isEnabled = isEnabled),
        city = city.copy(isEnabled = isEnabled),
        state = state.copy(isEnabled = isEnabled),
        zipCode = zipCode.copy(isEnabled = isEnabled),
        makePreferred = makePreferred.copy(isEnabled = isEnabled),
    )
}

/**
 * Returns a [CardAndAddressForm] with an updated value in the specified field
 */
fun <T> CardAndAddressForm.getWithUpdatedField(
    field: CardAndAddressFieldType<T>,
    newValue: T? = null,
    newFieldProgress: FocusState? = null,
): CardAndAddressForm {
    // Each branch casts newValue with as?, so a value of the wrong type reaches getWithUpdate as
    // null instead of throwing. For example, field Country with newValue "5" passes null, because
    // "5" as? Int is null.
    return when (field) {
        CardAndAddressFieldType.CardNumber -> {
            copy(
                cardNumber = cardNumber.getWithUpdate(newValue = newValue as? String, newFocusState = newFieldProgress),
            )
        }
        CardAndAddressFieldType.AddressLine1 -> {
            copy(
                addressLine1 = addressLine1.getWithUpdate(newValue = newValue as? String, newFocusState = newFieldProgress),
            )
        }
        CardAndAddressFieldType.City -> {
            copy(
                city = city.getWithUpdate(newValue = newValue as? String, newFocusState = newFieldProgress),
            )
        }
        // Country holds an Int, not a String, so the cast here differs from the text fields.
        CardAndAddressFieldType.Country -> {
            copy(
                country = country.getWithUpdate(newValue = newValue as? Int, newFocusState = newFieldProgress),
            )
        }
        CardAndAddressFieldType.ExpDate -> {
            copy(
                expDate = expDate.getWithUpdate(newValue = newValue as? String, newFocusState = newFieldProgress),
            )
        }
        is CardAndAddressFieldType.SecurityCode -> {
            // SecurityCode is matched with is because it is built with a constructor call, so its
            // instances can differ. The given instance is also passed as newFieldDetails so that
            // its settings reach the stored field.
            copy(
                securityCode = securityCode.getWithUpdate(
                    newValue = newValue as? String,
                    newFocusState = newFieldProgress,
                    newFieldDetails = field,
                ),
            )
        }
        CardAndAddressFieldType.State -> {
            copy(
                state = state.getWithUpdate(newValue = newValue as? Int, newFocusState = newFieldProgress),
            )
        }
        // The preferred flag is a Boolean, so a non-Boolean newValue is cast to null.
        CardAndAddressFieldType.MakePreferred -> {
            copy(
                makePreferred = makePreferred.getWithUpdate(
                    newValue = newValue as? Boolean,
                    newFocusState = newFieldProgress,
                ),
            )
        }
        CardAndAddressFieldType.ZipCode -> {
            copy(
                zipCode = zipCode.getWithUpdate(newValue = newValue as? String, newFocusState = newFieldProgress),
            )
        }
        CardAndAddressFieldType.CardNumberPrefilled -> {
            // Prefilled card number is left unchanged
            this
        }
    }
}

/**
 * Each field's validity is joined with &&, so checking stops at the first invalid field. When
 * showingCvc is false the security code counts as valid whatever it holds, and showingState works
 * the same way for state. For example, with showingState false and state still at -1, the state
 * check is skipped.
 */
fun CardAndAddressForm.isValid(showingState: Boolean, showingCvc: Boolean): Boolean =
    this.cardNumber.getValidity().isValid &&
        this.expDate.getValidity().isValid &&
        (if (showingCvc) securityCode.getValidity().isValid else true) &&
        this.addressLine1.getValidity().isValid &&
        this.country.getValidity().isValid &&
        (if (showingState) this.state.getValidity().isValid else true) &&
        this.city.getValidity().isValid &&
        this.zipCode.getValidity().isValid &&
        this.makePreferred.getValidity().isValid

fun CardAndAddressForm.resetStateField(): CardAndAddressForm {
    // A new FormField is built instead of a copy, so state goes back to -1. Its focus progress and
    // enabled flag are also dropped and take FormField's defaults, whatever they were before the
    // reset.
    return copy(
        state = FormField(
            fieldDetails = CardAndAddressFieldType.State,
            currentValue = -1,
        ),
    )
}
