package com.lansara.core.forms.premadeForms.addCard

import com.lansara.core.forms.FieldFocusProgress
import com.lansara.core.forms.Form
import com.lansara.core.forms.FormField
import com.lansara.resources.R

/**
 * Data Class that holds the fields of the card and address form
 */
data class CardAndAddressForm(
    val cardNumber: FormField<String> = FormField(fieldType = CardAndAddressFieldType.CardNumber, currentValue = ""),
    val expDate: FormField<String> = FormField(
        fieldType = CardAndAddressFieldType.ExpDate,
        currentValue = "",
        invalidHint = R.string.card_expiry_format,
    ),
    val securityCode: FormField<String> = FormField(fieldType = CardAndAddressFieldType.SecurityCode(), currentValue = ""),
    val addressLine1: FormField<String> = FormField(fieldType = CardAndAddressFieldType.AddressLine1, currentValue = ""),
    val country: FormField<Int> = FormField(fieldType = CardAndAddressFieldType.Country, currentValue = 0),
    val city: FormField<String> = FormField(fieldType = CardAndAddressFieldType.City, currentValue = ""),
    val state: FormField<Int> = FormField(fieldType = CardAndAddressFieldType.State, currentValue = -1),
    val zipCode: FormField<String> = FormField(fieldType = CardAndAddressFieldType.ZipCode, currentValue = ""),
    val makePreferred: FormField<Boolean> = FormField(fieldType = CardAndAddressFieldType.MakePreferred, currentValue = false),
) : Form {

    /**
     * Returns a copy in which only focusProgress changes, to POST_FOCUS on every field. Values,
     * enabled flags and hints carry over through each field's copy.
     */
    override fun getWithAllFieldsPostFocus(): CardAndAddressForm {
        val newFocusProgress = FieldFocusProgress.POST_FOCUS
        // Builds a new instance instead of calling this.copy, so every constructor field must be
        // listed. A field left out here would fall back to its default and lose its current value.
        return CardAndAddressForm(
            cardNumber = cardNumber.copy(
                focusProgress = newFocusProgress,
            ),
            expDate = expDate.copy(
                focusProgress = newFocusProgress,
            ),
            securityCode = securityCode.copy(
                focusProgress = newFocusProgress,
            ),
            addressLine1 = addressLine1.copy(
                focusProgress = newFocusProgress,
            ),
            country = country.copy(
                focusProgress = newFocusProgress,
            ),
            city = city.copy(
                focusProgress = newFocusProgress,
            ),
            state = state.copy(
                focusProgress = newFocusProgress,
            ),
            zipCode = zipCode.copy(
                focusProgress = newFocusProgress,
            ),
            makePreferred = makePreferred.copy(
                focusProgress = newFocusProgress,
            ),
        )
    }
}
